/*
 * JUnit checks that loading the mod through Game registers three sounds and five entity types,
 * each with a spawn egg, and that every egg spawns its own class at 20 health. The tests also
 * check that a mob plays its idle, hurt and death sounds in that order, and that sounds.json and
 * an .ogg file back each sound. Finally, each type's renderer must return its own texture from the
 * classpath and scale the pose by the mob's age scale.
 */
package net.mcreator.gatowaton;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class GatowatonModTest {
	/**
	 * Registry paths of the five mobs; each egg's path is this plus _spawn_egg.
	 */
	static final List<String> MOBS = List.of("gato_waton", "gato_waton_2", "gato_waton_3", "gato_waton_4", "maio");
	final Game game;

	/**
	 * JUnit makes a new instance for each test by default, so each test loads a fresh Game with an
	 * empty list of played sounds.
	 */
	GatowatonModTest() throws Exception {
		game = new Game();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("gatowaton", path);
	}

	Mob spawn(String mob) {
		// The egg is found by id and cast. A missing egg yields null, and the call then fails with
		// a NullPointerException.
		return ((SpawnEggItem) game.items.entries.get(id(mob + "_spawn_egg"))).useOn(game.level);
	}

	@Test
	void loadRegistersTheSoundsTypesAndEggs() {
		// RegisterEvent keeps insertion order, so this string also fixes the order in which the
		// sound register declares hurt, ded and idle.
		assertEquals("[gatowaton:gatowaton_hurt, gatowaton:gatowaton_ded, gatowaton:gatowaton_idle]", game.soundEvents.entries.keySet().toString());
		for (String name : MOBS)
			assertTrue(game.entityTypes.entries.containsKey(id(name)) && game.items.entries.containsKey(id(name + "_spawn_egg")), name);
	}

	@Test
	void eachEggSpawnsItsOwnMobWithItsAttributes() {
		for (String name : MOBS) {
			Mob mob = spawn(name);
			// For gato_waton_2 the expected text is "gatowaton2entity 20.0", matched by the
			// lowercased simple name GatoWaton2Entity and the health; for maio it is "maioentity
			// 20.0".
			assertEquals(name.replace("_", "") + "entity 20.0", mob.getClass().getSimpleName().toLowerCase() + " " + mob.getHealth());
		}
	}

	@Test
	void mobsPlayTheModSoundsThatSoundsJsonMaps() throws Exception {
		Mob mob = spawn("maio");
		mob.playAmbientSound();
		// Damage of 1 leaves 19, so the hurt sound plays; the next call deals the remaining 19,
		// health reaches 0 and the death sound plays.
		mob.hurt(null, 1);
		mob.hurt(null, mob.getHealth());
		assertEquals("[gatowaton:gatowaton_idle, gatowaton:gatowaton_hurt, gatowaton:gatowaton_ded]", game.level.sounds.toString());
		String json = new String(Game.class.getResourceAsStream("/assets/gatowaton/sounds.json").readAllBytes());
		// The match is textual: for gatowaton_idle the file must contain "gatowaton_idle":
		// {"sounds": ["gatowaton:gatowaton_idle" with exactly this spacing, and
		// sounds/gatowaton_idle.ogg must exist under the gatowaton assets.
		for (ResourceLocation event : game.soundEvents.entries.keySet())
			assertTrue(json.contains("\"" + event.path() + "\": {\"sounds\": [\"" + event + "\"") && Game.onClasspath(id("sounds/" + event.path() + ".ogg")), event.toString());
	}

	@Test
	void eachMobIsDrawnWithItsOwnTextureAtItsAgeScale() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (String name : MOBS) {
			Mob mob = spawn(name);
			// Only maio becomes a baby, so its expected scale is 0.5 and every other mob's is 1.0.
			mob.setBaby(name.equals("maio"));
			var pose = new PoseStack();
			var texture = game.renderers.get(mob.getType()).render(mob, pose);
			// add returns false for a texture already seen, so two types sharing one texture fail
			// here.
			assertTrue(Game.onClasspath(texture) && textures.add(texture), texture.toString());
			float scale = mob.getAgeScale();
			// The pose starts at 1 on each axis, so a match means the renderer applied the age
			// scale exactly once and evenly on all three axes.
			assertArrayEquals(new float[] {scale, scale, scale}, pose.scale);
		}
	}
}
