/*
 * Same sounds as GatoWatonEntity, with nothing added; GatowatonModEntities registers it as its own
 * entity type.
 */
package net.mcreator.gatowaton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MaioEntity extends GatoWatonEntity {
	public MaioEntity(EntityType<? extends MaioEntity> type, Level world) {
		super(type, world);
	}
}
