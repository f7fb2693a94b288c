// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	final EntityType<?> type;
	final Level level;
	float health;
	boolean baby;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
		this.level = level;
		this.health = ATTRIBUTES.get(type).maxHealth;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1.0f;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float getHealth() {
		return health;
	}

	public void playAmbientSound() {
		level.playSound(getAmbientSound());
	}

	/**
	 * Takes off the whole amount with no armour or invulnerability time, and accepts a null
	 * source, unlike Minecraft.
	 */
	public void hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		level.playSound(health > 0 ? getHurtSound(source) : getDeathSound());
	}
}
