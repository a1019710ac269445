/*
 * Defines a plain material item with m_41487_(16) and RARE rarity, identical in properties to the
 * gold and diamond cores.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoreItem extends Item {
	public IronCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
