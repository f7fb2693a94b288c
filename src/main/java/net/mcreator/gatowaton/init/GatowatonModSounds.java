/*
 * Registers three sound events in the gatowaton namespace through a deferred register, each holder
 * resolving to its event only after registration. Each event's location path equals its registry
 * name, so it is looked up under that same name in the namespace's sound definitions.
 */
package net.mcreator.gatowaton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GatowatonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gatowaton");
	/**
	 * A variable range event has an audible distance that grows with the volume it is played at,
	 * instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATOWATON_HURT = REGISTRY.register("gatowaton_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gatowaton", "gatowaton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATOWATON_DED = REGISTRY.register("gatowaton_ded", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gatowaton", "gatowaton_ded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATOWATON_IDLE = REGISTRY.register("gatowaton_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gatowaton", "gatowaton_idle")));
}
