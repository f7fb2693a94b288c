// Stand-in for NeoForge and the game: loads the mod, then uses spawn eggs.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	public final RegisterEvent soundEvents = new RegisterEvent(Registries.SOUND_EVENT), entityTypes = new RegisterEvent(Registries.ENTITY_TYPE), items = new RegisterEvent(Registries.ITEM);
	public final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();
	public final Level level = new Level();

	public Game() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path dir = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike NeoForge, this scans only class files in the directory holding this class, not
		// jars, and ignores the Dist list on subscribers.
		for (Path file : (Iterable<Path>) Files.walk(dir).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Posts just these registries in this fixed order, then attributes and the two client
		// render events; NeoForge fires many more events.
		bus.post(soundEvents);
		bus.post(entityTypes);
		bus.post(items);
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static boolean onClasspath(ResourceLocation asset) {
		return Game.class.getResource("/assets/" + asset.namespace() + "/" + asset.path()) != null;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		for (String arg : args) {
			var id = ResourceLocation.parse(arg.contains(":") ? arg : "gatowaton:" + arg);
			if (!(game.items.entries.get(id) instanceof SpawnEggItem egg)) {
				System.out.println(id + " names no spawn egg");
				continue;
			}
			Mob mob = egg.useOn(game.level);
			var pose = new PoseStack();
			var texture = game.renderers.get(mob.getType()).render(mob, pose);
			System.out.println(id + ": " + game.entityTypes.entries.entrySet().stream().filter(e -> e.getValue() == mob.getType()).findFirst().get().getKey() + " ("
					+ mob.getClass().getSimpleName() + "), health " + mob.getHealth() + "\n  texture " + texture + (onClasspath(texture) ? " (found)" : " (MISSING)")
					+ ", scale " + Arrays.toString(pose.scale));
			game.level.sounds.clear();
			mob.playAmbientSound();
			mob.hurt(null, 1);
			mob.hurt(null, mob.getHealth());
			System.out.println("  ambient, hurt, death sounds: " + game.level.sounds);
		}
	}
}
