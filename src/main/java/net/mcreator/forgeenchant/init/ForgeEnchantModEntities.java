/*
 * Holds the mod's entity-type deferred register under the forge_enchant namespace; ForgeEnchantMod
 * attaches it to the mod bus, and TntBowItem reads TNT_BOW to spawn its projectile.
 */
package net.mcreator.forgeenchant.init;

import net.mcreator.forgeenchant.entity.TntBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeEnchantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forge_enchant");
	/**
	 * The builder is a supplier, so the type is built when registration fires, and TNT_BOW.get()
	 * works only after that.
	 */
	public static final RegistryObject<EntityType<TntBowEntity>> TNT_BOW = REGISTRY.register("tnt_bow",
			() -> EntityType.Builder.<TntBowEntity>m_20704_(TntBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("tnt_bow"));
}
