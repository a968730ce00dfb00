// Stand-in for Minecraft's Direction: the horizontal ones, in Minecraft's 2D order.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
