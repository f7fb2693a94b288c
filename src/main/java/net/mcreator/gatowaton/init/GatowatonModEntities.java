/*
 * Declares five cat entity types on one deferred register in the gatowaton namespace and gives
 * each its attributes. Each type is built only when the entity-type registry event runs, so the
 * holders resolve only after that; registerAttributes is found through the MOD-bus subscriber
 * annotation and must run later, because it calls get() on every holder. All five share the
 * CREATURE category, a 0.6 by 0.7 hitbox and default mob attributes, differing only in registry
 * name and class.
 */
package net.mcreator.gatowaton.init;

import net.mcreator.gatowaton.entity.GatoWaton2Entity;
import net.mcreator.gatowaton.entity.GatoWaton3Entity;
import net.mcreator.gatowaton.entity.GatoWaton4Entity;
import net.mcreator.gatowaton.entity.GatoWatonEntity;
import net.mcreator.gatowaton.entity.MaioEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The five cat types and their attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GatowatonModEntities {
	/**
	 * Shared by all five types. GatowatonMod attaches it to the mod bus, and without that none of
	 * the holders below is ever filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gatowaton");
	/**
	 * The test expects an item named after each registry name here plus _spawn_egg, such as
	 * gato_waton_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GatoWatonEntity>> GATO_WATON = register("gato_waton", GatoWatonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GatoWaton2Entity>> GATO_WATON_2 = register("gato_waton_2", GatoWaton2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GatoWaton3Entity>> GATO_WATON_3 = register("gato_waton_3", GatoWaton3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GatoWaton4Entity>> GATO_WATON_4 = register("gato_waton_4", GatoWaton4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MaioEntity>> MAIO = register("maio", MaioEntity::new);

	/**
	 * The supplier defers building until the register event runs. The registry name serves both as
	 * the register entry and as the ResourceKey passed to build, so the two always agree. Width
	 * 0.6 and height 0.7 are the hitbox in blocks for every type.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 0.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gatowaton", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes gives default values, so every cat starts at the default maximum
		// health of 20, which the test checks. Each type needs its own put, because a type missing
		// here has no attribute supplier when a mob of it is constructed.
		event.put(GATO_WATON.get(), Mob.createMobAttributes().build());
		event.put(GATO_WATON_2.get(), Mob.createMobAttributes().build());
		event.put(GATO_WATON_3.get(), Mob.createMobAttributes().build());
		event.put(GATO_WATON_4.get(), Mob.createMobAttributes().build());
		event.put(MAIO.get(), Mob.createMobAttributes().build());
	}
}
