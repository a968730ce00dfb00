// Stand-in for Minecraft's AbstractArrow: an owned projectile that flies straight, with no spread, and hits the block one tick ahead.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x;
		y = shooter.y + 1.52; // a player's eye height, 1.62, less 0.1
		z = shooter.z;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and shooter motion; Minecraft adds random spread and the shooter's
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		motion = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}

	@Override
	public void m_8119_() {
		x += motion.x;
		y += motion.y;
		z += motion.z;
		// Calls the block-hit hook every tick, even in air, unlike Minecraft.
		m_8060_(new BlockHitResult(new BlockPos(x, y, z)));
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected abstract ItemStack m_7941_();
}
