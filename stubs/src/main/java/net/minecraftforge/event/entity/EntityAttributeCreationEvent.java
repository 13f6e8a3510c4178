package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Stand-in for Forge's EntityAttributeCreationEvent: gives entity types their attributes.
 */
public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		entity.attributes = map;
	}
}
