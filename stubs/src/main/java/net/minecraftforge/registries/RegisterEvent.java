package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegisterEvent: posted once for each registry, it collects that registry's entries.
 */
public class RegisterEvent {
	public final IForgeRegistry<?> registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
