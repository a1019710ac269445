/*
 * A sword with an inline level 3 tier and no behaviour of its own; everything else follows
 * SwordItem.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondLongswordItem extends SwordItem {
	/**
	 * Durability 1700, speed 8, damage bonus 4.5, level 3, enchantability 10.
	 */
	public DiamondLongswordItem() {
		// The tier bonus is added to the 3 given after the tier, for an attack modifier of 3 + 4.5
		// = 7.5 and a speed modifier of -2.6.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
