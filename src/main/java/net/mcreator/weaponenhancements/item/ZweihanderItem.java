/*
 * A sword that keeps the normal hit handling, then hands the struck entity and the weapon stack to
 * ZweihanderLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.weaponenhancements.item;

import net.mcreator.weaponenhancements.procedures.ZweihanderLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZweihanderItem extends SwordItem {
	/**
	 * Durability 1400, speed 6, damage bonus 5, level 2, enchantability 14.
	 */
	public ZweihanderItem() {
		// SwordItem adds the tier bonus to the 3 given after the tier, for an attack modifier of 3
		// + 5 = 8 and a speed modifier of -3.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super, so the stack has already been through the vanilla hit handling; the
		// vanilla result is returned unchanged.
		ZweihanderLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
