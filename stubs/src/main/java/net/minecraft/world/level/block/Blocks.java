// Stand-in for Minecraft's Blocks: TNT, the one vanilla block the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50077_ = new Block();
}
