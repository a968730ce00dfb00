// Stand-in for Minecraft's MobEffects: regeneration and saturation, the effects the mod gives, and health boost.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
}
