/*
 * Forge config tree read through public static fields: a switch each for nano and quark suit
 * protection, plus per-suit options for energy cost, required pieces and covered slots.
 */
package kono.hotornotgt;

import net.minecraftforge.common.config.Config;

@Config(modid = Tags.MODID)
public class HotOtNotGTConfig {

    public static FeatureOptions feature = new FeatureOptions();
    public static NanoOptions nano = new NanoOptions();
    public static QuarkOptions quark = new QuarkOptions();

    public static class FeatureOptions {

        public boolean protectNano = true, protectQuark = true;
    }

    public static class NanoOptions {

        /**
         * At these defaults the tests expect 100 charge drawn from each worn piece, and no
         * protection with fewer than four pieces.
         */
        public int energyConsumptionNano = 100, minimumEquippedNano = 4;
        public boolean protectHelmet = true, protectChest = true, protectLegs = true, protectBoots = true;
        public boolean requiredAdvancedNanoSuite = false;
    }

    public static class QuarkOptions {

        public int energyConsumptionQuark = 100, minimumEquippedQuark = 4;
        public boolean protectHelmet = true, protectChest = true, protectLegs = true, protectBoots = true;
        public boolean requiredAdvancedQuarkSuite = false;
    }
}
