/*
 * Inherits all of GatoWatonEntity unchanged and differs only by the entity type
 * GatowatonModEntities builds it with.
 */
package net.mcreator.gatowaton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GatoWaton4Entity extends GatoWatonEntity {
	public GatoWaton4Entity(EntityType<? extends GatoWaton4Entity> type, Level world) {
		super(type, world);
	}
}
