// Stand-in for GregTech's MetaItems: the suit pieces.
package gregtech.common.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MetaItems {

    public static final MetaValueItem NANO_HELMET = new MetaValueItem(), NANO_CHESTPLATE = new MetaValueItem(),
            NANO_CHESTPLATE_ADVANCED = new MetaValueItem(), NANO_LEGGINGS = new MetaValueItem(),
            NANO_BOOTS = new MetaValueItem(), QUANTUM_HELMET = new MetaValueItem(),
            QUANTUM_CHESTPLATE = new MetaValueItem(), QUANTUM_CHESTPLATE_ADVANCED = new MetaValueItem(),
            QUANTUM_LEGGINGS = new MetaValueItem(), QUANTUM_BOOTS = new MetaValueItem();

    public static class MetaValueItem extends Item {

        /**
         * Compares the item only; GregTech's version also compares the stack's metadata.
         */
        public boolean isItemEqual(ItemStack stack) { return stack.func_77973_b() == this; }
    }
}
