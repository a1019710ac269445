/*
 * A sword with an inline level 2 tier and no behaviour of its own, so hits and durability follow
 * SwordItem.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SabreItem extends SwordItem {
	/**
	 * Durability 900, speed 6, damage bonus 2.5, level 2, enchantability 14.
	 */
	public SabreItem() {
		// SwordItem adds the tier bonus to the 3 given after the tier, for an attack modifier of 3
		// + 2.5 = 5.5 and a speed modifier of -2.2.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
