package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's ForgeRegistries.
 */
public class ForgeRegistries {
	/**
	 * Unlike Forge's registries, these hold no entries and only name their key.
	 */
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceLocation("minecraft", "item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> new ResourceLocation("minecraft", "entity_type");
}
