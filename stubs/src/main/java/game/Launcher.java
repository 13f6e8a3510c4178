package game;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game: loads a mod jar (or classes folder) as Minecraft with Forge does on the
 * client, fires the registration and client events, uses each spawn egg at the positions given and
 * draws what it spawns, printing what it computed.
 * Usage: java -jar stubs/target/stubs-1.0.jar MOD_JAR [x y z]...
 */
public class Launcher {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Object mod;
	private final Level level = new Level();
	private final PrintStream out;

	public Launcher(Path modFile, PrintStream out) throws Exception {
		this.out = out;
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Only the first modId in mods.toml is taken, so a single mod is loaded; Forge loads every
		// mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		IEventBus[] buses = {new EventBus(), new EventBus()}; // by Mod.EventBusSubscriber.Bus: FORGE, MOD
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					buses[subscriber.bus().ordinal()].register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		out.println("mod " + modId.group(1) + ": " + modClass.getName());
		IEventBus modBus = buses[Mod.EventBusSubscriber.Bus.MOD.ordinal()];
		mod = FMLJavaModLoadingContext.load(modClass, modBus);

		// RegisterEvent is posted for these two registries only; Forge posts it for every
		// registry, so entries of other kinds are never created here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			event.entries.keySet().forEach(name -> out.println("registered " + registry.getRegistryKey() + " " + name));
			entries.putAll(event.entries);
		}
		modBus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((location, definition) -> {
			LayerDefinition layer = definition.get();
			// Each layer is baked once and that part is shared; Minecraft keeps the definitions
			// and bakes a new part whenever a renderer asks for one.
			layers.put(location, layer.bake());
			out.println("layer " + location + " " + layer.width() + "x" + layer.height());
		});
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> {
			// Renderers are built once at load; Minecraft rebuilds them on every resource reload.
			renderers.put(type, provider.create(context));
			out.println("renderer " + nameOf(type) + " " + renderers.get(type).getClass().getName());
		});
	}

	private ResourceLocation nameOf(Object entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	/**
	 * The player uses the egg at x, y, z.
	 */
	public Entity use(ForgeSpawnEggItem egg, double x, double y, double z) {
		Entity entity = egg.use(level, x, y, z);
		out.printf("%s used at (%s, %s, %s): spawned %s %s at (%s, %s, %s)%n", nameOf(egg), x, y, z, nameOf(entity.type), entity.getClass().getName(), entity.x, entity.y, entity.z);
		return entity;
	}

	/**
	 * Draws the entity with its type's renderer.
	 */
	@SuppressWarnings("unchecked")
	public Bounds draw(Entity entity) throws IOException {
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.get(entity.type);
		Bounds bounds = new Bounds();
		bounds.texture = renderer.render((Mob) entity, bounds);
		out.printf("  drawn: texture %s, shadow radius %s, %d boxes, x %.4f..%.4f, y %.4f..%.4f, z %.4f..%.4f, u %.4f..%.4f, v %.4f..%.4f%n", bounds.texture, renderer.shadowRadius, bounds.corners / 8,
				bounds.min[0], bounds.max[0], bounds.min[1], bounds.max[1], bounds.min[2], bounds.max[2], bounds.uvMin[0], bounds.uvMax[0], bounds.uvMin[1], bounds.uvMax[1]);
		return bounds;
	}

	/**
	 * Keeps the bounds of all that is drawn into it.
	 */
	public static class Bounds implements VertexConsumer {
		public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		public final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		public final float[] uvMin = {Float.MAX_VALUE, Float.MAX_VALUE};
		public final float[] uvMax = {-Float.MAX_VALUE, -Float.MAX_VALUE};
		public int corners;
		public String texture;

		@Override
		public void vertex(float x, float y, float z) {
			float[] v = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
			corners++;
		}

		@Override
		public void uv(float u, float v) {
			uvMin[0] = Math.min(uvMin[0], u);
			uvMin[1] = Math.min(uvMin[1], v);
			uvMax[0] = Math.max(uvMax[0], u);
			uvMax[1] = Math.max(uvMax[1], v);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Path.of(args[0]), System.out);
		for (int i = 1; i + 2 < args.length; i += 3)
			for (Object entry : List.copyOf(game.entries.values()))
				if (entry instanceof ForgeSpawnEggItem egg)
					game.draw(game.use(egg, Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2])));
	}
}
