/*
 * Defines a plain material item with no behavior of its own, built with m_41487_(16) and UNCOMMON
 * rarity.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorebaseItem extends Item {
	public CorebaseItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
