/*
 * Holds the mod name and id, and copies the per-use nano and quark suit energy costs from config
 * into static constants when the class first loads.
 */
package kono.hotornotgt.api.util;

import kono.hotornotgt.HotOtNotGTConfig;

public class ModValues {

    public static final String modName = "HotOrNotGT";
    public static final String modId = "hotornotgt";

    // config - powers
    public static final long energyN = HotOtNotGTConfig.nano.energyConsumptionNano;
    public static final long energyQ = HotOtNotGTConfig.quark.energyConsumptionQuark;

}
