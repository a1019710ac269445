// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Axes neither strip logs nor mine faster here, unlike Minecraft.
		super(tier, damage, speed, 2, properties);
	}
}
