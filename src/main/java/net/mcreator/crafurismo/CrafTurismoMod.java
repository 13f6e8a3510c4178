/*
 * Mod class for the id craf_turismo: its constructor attaches the item and entity deferred
 * registers to the mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.crafurismo;

import net.mcreator.crafurismo.init.CrafTurismoModEntities;
import net.mcreator.crafurismo.init.CrafTurismoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craf_turismo")
public class CrafTurismoMod {
	public CrafTurismoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrafTurismoModItems.REGISTRY.register(bus);
		CrafTurismoModEntities.REGISTRY.register(bus);
	}
}
