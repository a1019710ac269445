/*
 * Defines an axe whose Tier is an anonymous class returning fixed constants, repaired with a
 * single-item Ingredient of Items.f_42416_.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcherAxeItem extends AxeItem {
	public ArcherAxeItem() {
		// AxeItem receives 1f and -2.8f after the tier. Adding -2.8 to the base attack speed of 4
		// gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
