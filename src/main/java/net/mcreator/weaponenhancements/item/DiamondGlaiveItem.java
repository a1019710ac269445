/*
 * A sword with an inline level 3 tier and no behaviour of its own, so hits and durability follow
 * SwordItem.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondGlaiveItem extends SwordItem {
	/**
	 * Durability 1800, speed 8, damage bonus 5, level 3, enchantability 10.
	 */
	public DiamondGlaiveItem() {
		// SwordItem adds the tier bonus to the 3 given after the tier, for an attack modifier of 3
		// + 5 = 8 and a speed modifier of -3.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -3f, new Item.Properties());
	}
}
