// Stand-in for Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {

    OFFHAND, FEET, LEGS, CHEST, HEAD
}
