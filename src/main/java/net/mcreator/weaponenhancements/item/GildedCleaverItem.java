/*
 * Defines an axe with an inline constant Tier, repaired with Items.f_42417_, and built with
 * m_41486_() on its Properties. On each hit against a living entity it first runs the normal
 * AxeItem handling. It then passes the target's level and coordinates, the attacker and the stack
 * to GildedCleaverLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.weaponenhancements.item;

import net.mcreator.weaponenhancements.procedures.GildedCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedCleaverItem extends AxeItem {
	/**
	 * AxeItem gets 1f and -2.8f after the tier. With the base attack speed of 4, that gives 1.2
	 * attacks per second.
	 */
	public GildedCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 960;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * super's result is captured before the procedure runs and is returned unchanged. The position
	 * passed is the target's, not the attacker's.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GildedCleaverLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}
}
