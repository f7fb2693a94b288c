// Stand-in for NeoForge's RegisterEvent; keeps the entries registered.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}

	/**
	 * A repeated name overwrites the earlier value, which a Minecraft registry rejects.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key.equals(this.key))
			entries.put(name, value.get());
	}
}
