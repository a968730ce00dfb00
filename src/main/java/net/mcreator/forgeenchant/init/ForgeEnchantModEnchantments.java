/*
 * Collects the mod's enchantments into one deferred register under the "forge_enchant" namespace,
 * pairing each registry name with a supplier that builds its enchantment. The suppliers run only
 * once REGISTRY is attached to the mod event bus and the enchantment registry event fires; after
 * that, each RegistryObject's get() returns the built instance.
 */
package net.mcreator.forgeenchant.init;

import net.mcreator.forgeenchant.enchantment.CrystalAuraEnchantment;
import net.mcreator.forgeenchant.enchantment.ExplosionEnchantment;
import net.mcreator.forgeenchant.enchantment.IgnitionEnchantment;
import net.mcreator.forgeenchant.enchantment.LevitationEnchantment;
import net.mcreator.forgeenchant.enchantment.LifestealEnchantment;
import net.mcreator.forgeenchant.enchantment.RealCrystalAuraEnchantment;
import net.mcreator.forgeenchant.enchantment.TntEnchantment;
import net.mcreator.forgeenchant.enchantment.VampirismEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeEnchantModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "forge_enchant");
	/**
	 * Each constructor is called with no slots, so every enchantment here receives an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismEnchantment());
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	/**
	 * The registry name "launch" is bound to TntEnchantment, so code that looks this enchantment
	 * up by name must use "launch".
	 */
	public static final RegistryObject<Enchantment> LAUNCH = REGISTRY.register("launch", () -> new TntEnchantment());
	public static final RegistryObject<Enchantment> CRYSTAL_AURA = REGISTRY.register("crystal_aura", () -> new CrystalAuraEnchantment());
	public static final RegistryObject<Enchantment> LEVITATION = REGISTRY.register("levitation", () -> new LevitationEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionEnchantment());
	public static final RegistryObject<Enchantment> REAL_CRYSTAL_AURA = REGISTRY.register("real_crystal_aura", () -> new RealCrystalAuraEnchantment());
}
