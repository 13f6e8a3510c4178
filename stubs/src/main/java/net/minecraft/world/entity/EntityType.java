package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's EntityType: creates its entities through its factory, and holds the
 * attributes that EntityAttributeCreationEvent gave it.
 */
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final String id;
	/**
	 * Minecraft keeps attributes in a separate table, not on the type; here the event writes them
	 * onto it.
	 */
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
