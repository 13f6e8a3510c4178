package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's AttributeSupplier: the attributes an entity type's mobs are created with.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
