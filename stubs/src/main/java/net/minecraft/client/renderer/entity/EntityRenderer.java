// Stand-in for Minecraft's EntityRenderer: says what it draws an entity as.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract String draw(T entity);
}
