// Stand-in for Minecraft's EnchantmentCategory: the items a category takes; the stand-in has no armour.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON, BOW, BREAKABLE, ARMOR_CHEST;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case WEAPON -> item instanceof SwordItem;
			case BOW -> item instanceof BowItem;
			case BREAKABLE -> item.maxDamage > 0;
			case ARMOR_CHEST -> false;
		};
	}
}
