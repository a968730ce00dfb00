// Stand-in for Minecraft's EquipmentSlot; the mod's enchantments name none.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
