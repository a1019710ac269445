/*
 * Defines a plain material item with m_41487_(16) and RARE rarity. Its properties match the gold
 * and iron cores exactly.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoreItem extends Item {
	public DiamondCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
