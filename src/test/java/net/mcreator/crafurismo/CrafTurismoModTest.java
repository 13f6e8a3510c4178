/*
 * JUnit tests that load the built mod from target/classes into one Launcher shared by all tests,
 * then check what loading produced. They cover the mod object and registry entries, a spawn egg
 * creating a car at its use point, the car's renderer and where it draws, and the second model
 * layer baked and drawn on its own. Launcher output goes to a null stream, so nothing prints.
 */
package net.mcreator.crafurismo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintStream;
import java.io.OutputStream;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import game.Launcher;
import net.mcreator.crafurismo.client.model.Modelcar;
import net.mcreator.crafurismo.client.model.Modelcustom_model;
import net.mcreator.crafurismo.client.renderer.CarRenderer;
import net.mcreator.crafurismo.entity.CarEntity;
import net.mcreator.crafurismo.init.CrafTurismoModEntities;
import net.mcreator.crafurismo.init.CrafTurismoModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Each job of the mod, as the launcher loads it from the built classes and META-INF/mods.toml.
 */
class CrafTurismoModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// target/classes must hold the compiled mod and META-INF/mods.toml, because the launcher
		// reads the mod id from that file and throws without it.
		game = new Launcher(Path.of("target/classes"), new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void loadsTheModAndRegistersTheEggAndTheCar() {
		assertInstanceOf(CrafTurismoMod.class, game.mod);
		// assertSame demands the very instance behind the RegistryObject, not merely an equal
		// object.
		assertSame(CrafTurismoModItems.CAR_SPAWN_EGG.get(), game.entries.get(new ResourceLocation("craf_turismo:car_spawn_egg")));
		assertSame(CrafTurismoModEntities.CAR.get(), game.entries.get(new ResourceLocation("craf_turismo:car")));
	}

	@Test
	void eggSpawnsTheCarWhereItIsUsed() {
		Entity car = game.use((ForgeSpawnEggItem) CrafTurismoModItems.CAR_SPAWN_EGG.get(), 3, 64, -2);
		assertInstanceOf(CarEntity.class, car);
		assertSame(CrafTurismoModEntities.CAR.get(), car.type);
		assertEquals(3, car.x);
		assertEquals(64, car.y);
		assertEquals(-2, car.z);
	}

	@Test
	void carIsDrawnOnTheGroundCentredOnItsX() throws Exception {
		MobRenderer<?, ?> renderer = game.renderers.get(CrafTurismoModEntities.CAR.get());
		assertInstanceOf(CarRenderer.class, renderer);
		assertInstanceOf(Modelcar.class, renderer.model);
		assertEquals(2, renderer.shadowRadius);
		Launcher.Bounds drawn = game.draw(game.use((ForgeSpawnEggItem) CrafTurismoModItems.CAR_SPAWN_EGG.get(), 5, 70, 1));
		assertEquals("craf_turismo:textures/entities/rhino.png 256x256", drawn.texture);
		// The renderer flips the model and lifts it 1.5 blocks. A corner at model y 24 pixels (1.5
		// blocks) moves to 0, flips to 0 and lands at the spawn y of 70, so a lowest corner of 70
		// means the car stands on the ground.
		assertEquals(70, drawn.min[1], 1e-4);
		assertEquals(5, (drawn.min[0] + drawn.max[0]) / 2, 1e-4);
	}

	@Test
	void secondModelBakesAndDrawsBodyAndFourWheelsOnTheGround() {
		Modelcustom_model<CarEntity> model = new Modelcustom_model<>(game.layers.get(Modelcustom_model.LAYER_LOCATION));
		Launcher.Bounds drawn = new Launcher.Bounds();
		// Drawn with an identity pose and the same packed values MobRenderer.render passes, so
		// corners stay in model blocks, with no flip and no lift.
		model.m_7695_(new PoseStack(), drawn, 15728880, 655360, 1, 1, 1, 1);
		// Each box reports eight corners, so corners / 8 counts the boxes over the whole part
		// tree, children included.
		assertEquals(34, drawn.corners / 8);
		// Model y grows downward, with the ground at 24 pixels, 1.5 blocks.
		assertEquals(1.5, drawn.max[1], 1e-4);
		// Every box's faces sample inside the texture.
		assertTrue(drawn.uvMin[0] >= 0 && drawn.uvMin[1] >= 0 && drawn.uvMax[0] <= 1 && drawn.uvMax[1] <= 1);
	}
}
