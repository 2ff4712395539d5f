/*
 * Identity checks telling which GregTech nano or quantum armour piece an ItemStack holds, each
 * delegating to that MetaItems entry's isItemEqual; the Quark names test the QUANTUM items.
 */
package kono.hotornotgt.api.util;

import gregtech.common.items.MetaItems;

import net.minecraft.item.ItemStack;

public class ModUtils {

    public static boolean isNanoHelm(ItemStack stack) {
        return MetaItems.NANO_HELMET.isItemEqual(stack);
    }

    public static boolean isNanoChest(ItemStack stack) {
        return MetaItems.NANO_CHESTPLATE.isItemEqual(stack);
    }

    /**
     * The advanced nano chestplate is its own item, so isNanoChest is false for it, and a caller
     * accepting either chest must test both.
     */
    public static boolean isNanoChestAdv(ItemStack stack) {
        return MetaItems.NANO_CHESTPLATE_ADVANCED.isItemEqual(stack);
    }

    public static boolean isNanoLegs(ItemStack stack) {
        return MetaItems.NANO_LEGGINGS.isItemEqual(stack);
    }

    public static boolean isNanoFeet(ItemStack stack) {
        return MetaItems.NANO_BOOTS.isItemEqual(stack);
    }

    public static boolean isQuarkHelm(ItemStack stack) {
        return MetaItems.QUANTUM_HELMET.isItemEqual(stack);
    }

    public static boolean isQuarkChest(ItemStack stack) {
        return MetaItems.QUANTUM_CHESTPLATE.isItemEqual(stack);
    }

    /**
     * Likewise, isQuarkChest rejects the advanced quantum chestplate.
     */
    public static boolean isQuarkChestAdv(ItemStack stack) {
        return MetaItems.QUANTUM_CHESTPLATE_ADVANCED.isItemEqual(stack);
    }

    public static boolean isQuarkLegs(ItemStack stack) {
        return MetaItems.QUANTUM_LEGGINGS.isItemEqual(stack);
    }

    public static boolean isQuarkFeet(ItemStack stack) {
        return MetaItems.QUANTUM_BOOTS.isItemEqual(stack);
    }
}
