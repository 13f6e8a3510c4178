package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry: names a registry.
 */
@FunctionalInterface
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryKey();
}
