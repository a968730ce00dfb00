// Stand-in for Minecraft's SwordItem: a weapon as durable as its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.uses));
	}
}
