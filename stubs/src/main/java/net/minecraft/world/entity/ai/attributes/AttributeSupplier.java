// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/**
	 * Fixed at 20 whatever the builder holds, unlike Minecraft.
	 */
	public final float maxHealth = 20;

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
