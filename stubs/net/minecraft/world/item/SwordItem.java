// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, 1, properties);
	}
}
