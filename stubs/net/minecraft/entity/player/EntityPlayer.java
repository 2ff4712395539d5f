// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityPlayer {

    /**
     * Equipment sits in a public map here, whereas Minecraft keeps it in inventory lists.
     */
    public final Map<EntityEquipmentSlot, ItemStack> slots = new EnumMap<>(EntityEquipmentSlot.class);
    private final Random random = new Random();

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.EMPTY); }

    public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }

    public Random func_70681_au() { return random; }
}
