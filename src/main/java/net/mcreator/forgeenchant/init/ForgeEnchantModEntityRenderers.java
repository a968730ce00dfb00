/*
 * On the client only, attaches a renderer to the TNT_BOW entity type during the mod-bus renderer
 * registration event.
 */
package net.mcreator.forgeenchant.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeEnchantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory the event calls to build the renderer for this
		// entity type.
		event.registerEntityRenderer(ForgeEnchantModEntities.TNT_BOW.get(), ThrownItemRenderer::new);
	}
}
