/*
 * Base mob for all five cat types, which the other four classes extend unchanged. It only
 * overrides the three sound getters, and each reads a GatowatonModSounds entry when the game asks.
 */
package net.mcreator.gatowaton.entity;

import net.mcreator.gatowaton.init.GatowatonModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The cat mob, with the mod's three sounds.
 */
public class GatoWatonEntity extends Mob {
	public GatoWatonEntity(EntityType<? extends GatoWatonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GatowatonModSounds.GATOWATON_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Every damage source gets the same sound; ds is ignored.
		return GatowatonModSounds.GATOWATON_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GatowatonModSounds.GATOWATON_DED.get();
	}
}
