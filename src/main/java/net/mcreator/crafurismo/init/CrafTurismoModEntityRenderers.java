/*
 * Listens on the client-only mod event bus and, when renderers are being registered, pairs the CAR
 * entity type with a CarRenderer factory.
 */
package net.mcreator.crafurismo.init;

import net.mcreator.crafurismo.client.renderer.CarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrafTurismoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CarRenderer::new acts as the provider, so the renderer is built later from a context
		// rather than here; CAR.get() needs the entity type to be registered by this point.
		event.registerEntityRenderer(CrafTurismoModEntities.CAR.get(), CarRenderer::new);
	}
}
