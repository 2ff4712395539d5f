// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import gregtech.api.capability.IElectricItem;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {

    public static final ItemStack EMPTY = new ItemStack(null, null);
    private final Item item;
    private final IElectricItem electric;
    public int damage;

    public ItemStack(Item item, IElectricItem electric) {
        this.item = item;
        this.electric = electric;
    }

    public Item func_77973_b() { return item; }

    /**
     * Just adds the amount; Minecraft's also applies Unbreaking and breaks worn-out stacks.
     */
    public void func_77972_a(int amount, EntityPlayer entity) { damage += amount; }

    public IElectricItem getCapability(Object capability, Object facing) { return electric; }
}
