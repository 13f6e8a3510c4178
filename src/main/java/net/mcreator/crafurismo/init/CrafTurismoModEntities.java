/*
 * Declares the car entity type in a deferred register for the craf_turismo namespace and gives it
 * attributes on the mod bus. CAR is filled only once the register is attached to that bus, as the
 * mod constructor does. registerAttributes reads CAR.get() inside the event, which runs after
 * registration.
 */
package net.mcreator.crafurismo.init;

import net.mcreator.crafurismo.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrafTurismoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craf_turismo");
	/**
	 * The id car gives the registry name craf_turismo:car, and CarEntity::new is the factory that
	 * builds each spawned car.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car", () -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).m_20712_("car"));

	/**
	 * The game refuses to create a mob whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
	}
}
