/*
 * Adds nothing to GatoWatonEntity, so it plays the same sounds; GatowatonModEntities gives it its
 * own entity type.
 */
package net.mcreator.gatowaton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GatoWaton2Entity extends GatoWatonEntity {
	public GatoWaton2Entity(EntityType<? extends GatoWaton2Entity> type, Level world) {
		super(type, world);
	}
}
