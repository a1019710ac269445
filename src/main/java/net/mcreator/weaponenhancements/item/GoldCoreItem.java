/*
 * Defines a plain material item with m_41487_(16) and RARE rarity, the same properties as the iron
 * and diamond cores.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoreItem extends Item {
	public GoldCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
