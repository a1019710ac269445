/*
 * Defines an axe with an inline constant Tier, repaired with Items.f_42416_, the same ingredient
 * as the archer axe.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongAxeItem extends AxeItem {
	public LongAxeItem() {
		// The -3.3f after the 1f gives 4 - 3.3 = 0.7 attacks per second, the slowest of the
		// AxeItem subclasses here.
		super(new Tier() {
			public int m_6609_() {
				return 1336;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
