// Stand-in for Minecraft's Level: keeps the ids of the sounds played.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Level {
	public final List<ResourceLocation> sounds = new ArrayList<>();

	public void playSound(SoundEvent sound) {
		if (sound != null)
			sounds.add(sound.location());
	}
}
