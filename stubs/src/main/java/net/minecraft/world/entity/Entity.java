// Stand-in for Minecraft's Entity: its type, level, position and rotation.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Gives the class's simple name; Minecraft gives a custom name or the entity type's name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/** One tick of the entity's life. */
	public void m_8119_() {
	}
}
