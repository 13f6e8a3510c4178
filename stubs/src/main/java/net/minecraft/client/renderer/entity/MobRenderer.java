package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for Minecraft's MobRenderer: keeps the model and shadow radius, and draws a mob with them.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws the entity at its position into out; returns its texture's name with its size, or "missing".
	 */
	public String render(T entity, VertexConsumer out) throws IOException {
		PoseStack poseStack = new PoseStack();
		// Model y grows downward with the ground at 24 pixels: flip it upright and lift it 1.5 blocks.
		poseStack.last().translate((float) entity.x, (float) entity.y, (float) entity.z).scale(-1, -1, 1).translate(0, -1.5F, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, out, 15728880, 655360, 1, 1, 1, 1);
		ResourceLocation texture = m_5478_(entity);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null)
				return texture + " missing";
			BufferedImage image = ImageIO.read(in);
			return texture + " " + image.getWidth() + "x" + image.getHeight();
		}
	}
}
