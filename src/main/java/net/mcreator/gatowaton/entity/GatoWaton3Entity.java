/*
 * No behaviour of its own: every sound comes from GatoWatonEntity, under a separate entity type
 * registered in GatowatonModEntities.
 */
package net.mcreator.gatowaton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GatoWaton3Entity extends GatoWatonEntity {
	public GatoWaton3Entity(EntityType<? extends GatoWaton3Entity> type, Level world) {
		super(type, world);
	}
}
