/*
 * Declares a deferred item registry in the craf_turismo namespace, holding one spawn egg for the
 * CAR entity.
 */
package net.mcreator.crafurismo.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrafTurismoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craf_turismo");
	/**
	 * The lambda defers building the item until the registry fires. The egg receives the CAR
	 * RegistryObject instead of its value, so the entity type is resolved later. The two ints are
	 * the egg's colours.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(CrafTurismoModEntities.CAR, -839105, -1970435, new Item.Properties()));
}
