/*
 * On the client's mod event bus, links each model's layer location to the method that builds its
 * mesh, so renderers can bake those layers by location.
 */
package net.mcreator.crafurismo.init;

import net.mcreator.crafurismo.client.model.Modelcar;
import net.mcreator.crafurismo.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrafTurismoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs when the game asks for the layer,
		// not here; this is the layer CarRenderer bakes.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		// Each location needs its own entry here, because baking a location fails to find a layer
		// unless it was registered.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
