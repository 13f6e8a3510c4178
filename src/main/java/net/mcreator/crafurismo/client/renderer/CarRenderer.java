/*
 * Draws the car entity as a mob, using a Modelcar baked from Modelcar's layer location and one
 * fixed texture for every car.
 */
package net.mcreator.crafurismo.client.renderer;

import net.mcreator.crafurismo.client.model.Modelcar;
import net.mcreator.crafurismo.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The bake only finds the layer if CrafTurismoModModels has registered it; 2f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Every car gets the same texture; the string is in namespace:path form under the
		// craf_turismo namespace.
		return new ResourceLocation("craf_turismo:textures/entities/rhino.png");
	}
}
