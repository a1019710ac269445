/*
 * An axe that keeps the normal hit handling, then hands the struck entity and the weapon stack to
 * DiamondPoleaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.weaponenhancements.item;

import net.mcreator.weaponenhancements.procedures.DiamondPoleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPoleaxeItem extends AxeItem {
	/**
	 * Durability 2200, speed 5, damage bonus 11, level 3, enchantability 10.
	 */
	public DiamondPoleaxeItem() {
		// AxeItem adds the tier bonus to the 1f given after the tier, for an attack modifier of 1
		// + 11 = 12 and a speed modifier of -3.2.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super, so the stack passed in has already been through the vanilla hit
		// handling; the vanilla result is returned unchanged.
		DiamondPoleaxeLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
