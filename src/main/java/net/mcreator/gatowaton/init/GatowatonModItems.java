/*
 * Declares five spawn-egg items in the gatowaton namespace through a deferred item register, each
 * bound to one of the mod's entity types. Every egg goes through register, which hands
 * registerItem a fresh Item.Properties together with the function that turns those properties into
 * the item.
 */
package net.mcreator.gatowaton.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GatowatonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gatowaton");
	/**
	 * The entity holder is read inside the lambda, so GATO_WATON.get() runs only when the item is
	 * built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> GATO_WATON_SPAWN_EGG = register("gato_waton_spawn_egg",
			properties -> new SpawnEggItem(GatowatonModEntities.GATO_WATON.get(), properties));
	public static final DeferredItem<Item> GATO_WATON_2_SPAWN_EGG = register("gato_waton_2_spawn_egg",
			properties -> new SpawnEggItem(GatowatonModEntities.GATO_WATON_2.get(), properties));
	public static final DeferredItem<Item> GATO_WATON_3_SPAWN_EGG = register("gato_waton_3_spawn_egg",
			properties -> new SpawnEggItem(GatowatonModEntities.GATO_WATON_3.get(), properties));
	public static final DeferredItem<Item> GATO_WATON_4_SPAWN_EGG = register("gato_waton_4_spawn_egg",
			properties -> new SpawnEggItem(GatowatonModEntities.GATO_WATON_4.get(), properties));
	public static final DeferredItem<Item> MAIO_SPAWN_EGG = register("maio_spawn_egg",
			properties -> new SpawnEggItem(GatowatonModEntities.MAIO.get(), properties));
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a new properties object, so no two eggs share the same settings
		// instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
