/*
 * A sword with an inline level 4 tier and no behaviour of its own; everything else follows
 * SwordItem.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteLongswordItem extends SwordItem {
	/**
	 * Durability 2300, speed 9, damage bonus 5.5, level 4, enchantability 15.
	 */
	public NetheriteLongswordItem() {
		// The tier bonus is added to the 3 given after the tier, for an attack modifier of 3 + 5.5
		// = 8.5 and a speed modifier of -2.6.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
