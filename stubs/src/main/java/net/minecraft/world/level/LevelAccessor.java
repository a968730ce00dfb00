// Stand-in for Minecraft's LevelAccessor: a level as procedures receive it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
