package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Entity: its type and its position.
 */
public class Entity {
	public final EntityType<?> type;
	public double x;
	public double y;
	public double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
