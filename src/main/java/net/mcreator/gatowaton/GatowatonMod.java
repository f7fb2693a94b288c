/*
 * Entry point that NeoForge builds with the mod event bus. It hooks the sound, entity type and
 * item deferred registers onto that bus, so their entries are created when the registry events
 * fire.
 */
package net.mcreator.gatowaton;

import net.mcreator.gatowaton.init.GatowatonModEntities;
import net.mcreator.gatowaton.init.GatowatonModItems;
import net.mcreator.gatowaton.init.GatowatonModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start, which NeoForge hands the mod event bus.
 */
@Mod("gatowaton")
public class GatowatonMod {
	public GatowatonMod(IEventBus modEventBus) {
		GatowatonModSounds.REGISTRY.register(modEventBus);
		GatowatonModEntities.REGISTRY.register(modEventBus);
		GatowatonModItems.REGISTRY.register(modEventBus);
	}
}
