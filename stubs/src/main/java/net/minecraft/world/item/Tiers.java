// Stand-in for Minecraft's Tiers: a tool material and its durability.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(1561);

	final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}
}
