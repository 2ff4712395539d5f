/*
 * Tests the mod's protection hook through the Game harness: each case equips a player with pieces
 * at one charge and tier, asks whether the player is protected, and checks the charge and damage
 * left on every stack.
 */
package kono.hotornotgt;

import example.Game;

import gregtech.api.unification.material.Material;
import gregtech.api.unification.material.properties.PropertyKey;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import static gregtech.api.GTValues.*;
import static gregtech.api.capability.GregtechCapabilities.CAPABILITY_ELECTRIC_ITEM;
import static gregtech.api.unification.material.info.MaterialFlags.GENERATE_LONG_ROD;
import static kono.hotornotgt.HotOtNotGTConfig.nano;
import static org.junit.Assert.*;

public class HotOrNotGTTest {

    /**
     * Results follow enum order, FEET, LEGS, CHEST, HEAD, so CHEST, listed last here, reports
     * before HEAD.
     */
    static final String NANO = "FEET=NANO_BOOTS LEGS=NANO_LEGGINGS HEAD=NANO_HELMET CHEST=NANO_CHESTPLATE";
    /**
     * Field initializers run before the static block, so both materials are registered when
     * Game.start runs the post-material step.
     */
    static final Material TOOL_MATERIAL = new Material(PropertyKey.TOOL), OTHER_MATERIAL = new Material();

    static {
        Game.start();
    }

    // Gives "protected charge/damage ...", feet to head.
    static String use(long charge, int tier, String slotItems) throws Exception {
        EntityPlayer player = Game.player(charge, tier, slotItems.split(" "));
        String result = "" + Game.isProtected(player);
        for (ItemStack stack : player.slots.values()) {
            result += " " + stack.getCapability(CAPABILITY_ELECTRIC_ITEM, null).getCharge() + "/" + stack.damage;
        }
        return result;
    }

    @Test
    public void nanoSuitProtectsWithAllItsPieces() throws Exception {
        assertEquals("true 900/0 900/0 900/0 900/0", use(1000, LV, NANO));
        // Without the helmet only three pieces remain, under the default minimumEquippedNano of 4,
        // and no charge is drawn.
        assertEquals("false 1000/0 1000/0 1000/0", use(1000, LV, NANO.replace(" HEAD=NANO_HELMET", "")));
    }

    @Test
    public void advancedChestRequiredAndHelmetSwitchedOff() throws Exception {
        nano.requiredAdvancedNanoSuite = true;
        try {
            assertTrue(use(1000, LV, NANO).startsWith("false"));
            // Appending _ADVANCED works because CHEST is the last token, which turns it into
            // NANO_CHESTPLATE_ADVANCED.
            assertTrue(use(1000, LV, NANO + "_ADVANCED").startsWith("true"));
            nano.protectHelmet = false;
            assertTrue(use(1000, LV, NANO + "_ADVANCED").startsWith("false"));
        } finally {
            // A fresh NanoOptions undoes both changes even when an assertion fails, so later tests
            // see defaults.
            nano = new HotOtNotGTConfig.NanoOptions();
        }
    }

    // At tier 6 only the advanced chest gives way.
    @Test
    public void quarkSuitProtectsWithAllItsPieces() throws Exception {
        String suit = "FEET=QUANTUM_BOOTS LEGS=QUANTUM_LEGGINGS HEAD=QUANTUM_HELMET CHEST=QUANTUM_CHESTPLATE";
        assertEquals("true 900/0 900/0 900/0 900/0", use(1000, IV, suit));
        // ElectricItem drains nothing when asked below an item's tier, here 6, so only the chest
        // was discharged at tier 6 or higher.
        assertEquals("true 1000/0 1000/0 900/0 1000/0", use(1000, 6, suit + "_ADVANCED"));
    }

    @Test
    public void plainTongsTakeDurability() throws Exception {
        assertEquals("true 1000/1", use(1000, LV, "OFFHAND=TONGS"));
    }

    @Test
    public void electricTongsTakeChargeOrDurabilityWhenEmpty() throws Exception {
        for (String tongs : "LV HV IV".split(" ")) assertTrue(use(1000, LV, "OFFHAND=TONGS_" + tongs).startsWith("true 900/"));
        assertEquals("true 0/1", use(0, LV, "OFFHAND=TONGS_LV"));
    }

    @Test
    public void toolMaterialsGetLongRods() {
        assertTrue(TOOL_MATERIAL.flags.contains(GENERATE_LONG_ROD));
        assertFalse(OTHER_MATERIAL.flags.contains(GENERATE_LONG_ROD));
    }
}
