/*
 * An axe with an inline level 4 tier and no behaviour of its own; all handling follows AxeItem.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteWarAxeItem extends AxeItem {
	/**
	 * Durability 2800, speed 9, damage bonus 9.5, level 4, enchantability 19.
	 */
	public NetheriteWarAxeItem() {
		// AxeItem adds the tier bonus to the 1f given after the tier, for an attack modifier of 1
		// + 9.5 = 10.5 and a speed modifier of -3.2.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
