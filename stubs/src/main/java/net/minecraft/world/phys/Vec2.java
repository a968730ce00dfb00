// Stand-in for Minecraft's Vec2: a rotation, which nothing here reads.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
