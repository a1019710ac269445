/*
 * An axe with its tier built inline. AxeItem behaviour is unchanged, so it differs from other axes
 * only in the numbers it passes up.
 */
package net.mcreator.weaponenhancements.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BroadAxeItem extends AxeItem {
	/**
	 * Durability 800, speed 12, damage bonus 7, level 0, enchantability 22.
	 */
	public BroadAxeItem() {
		// AxeItem adds the tier bonus to the 1f given after the tier, so the attack modifier is 1
		// + 7 = 8 and the speed modifier is -3.1.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties());
	}
}
