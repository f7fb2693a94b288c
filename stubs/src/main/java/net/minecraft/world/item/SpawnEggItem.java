// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Only builds the mob, while Minecraft places it in the world.
	 */
	public Mob useOn(Level level) {
		return type.create(level);
	}
}
