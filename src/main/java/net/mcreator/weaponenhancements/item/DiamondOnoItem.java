/*
 * An axe with an inline level 3 tier and no behaviour of its own, so all handling follows AxeItem.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondOnoItem extends AxeItem {
	/**
	 * Durability 2000, speed 9, damage bonus 8, level 3, enchantability 10.
	 */
	public DiamondOnoItem() {
		// AxeItem adds the tier bonus to the 1f given after the tier, for an attack modifier of 1
		// + 8 = 9 and a speed modifier of -3.1.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -3.1f, new Item.Properties());
	}
}
