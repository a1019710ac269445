/*
 * Defines an axe with an inline constant Tier, repaired with Items.f_42417_, the same ingredient
 * as the gilded cleaver.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HatchetItem extends AxeItem {
	public HatchetItem() {
		// The -2.5f passed after the 1f gives 4 - 2.5 = 1.5 attacks per second, the fastest of the
		// AxeItem subclasses here.
		super(new Tier() {
			public int m_6609_() {
				return 360;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
