package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Mob: as in the game, one can't be created unless its type has attributes.
 */
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
