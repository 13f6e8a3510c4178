package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext: gives a mod its bus while its @Mod class is constructed.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static Object load(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modEventBus);
		try {
			return modClass.getConstructor().newInstance();
		} finally {
			current = null;
		}
	}
}
