/*
 * A sword with an inline level 4 tier and no behaviour of its own, so hits and durability follow
 * SwordItem.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteGlaiveItem extends SwordItem {
	/**
	 * Durability 2400, speed 9, damage bonus 6, level 4, enchantability 15.
	 */
	public NetheriteGlaiveItem() {
		// SwordItem adds the tier bonus to the 3 given after the tier, for an attack modifier of 3
		// + 6 = 9 and a speed modifier of -3.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -3f, new Item.Properties());
	}
}
