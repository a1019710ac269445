/*
 * A sword that keeps the normal hit handling, then passes the attacker and the weapon stack, not
 * the target, to FalcionLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.weaponenhancements.item;

import net.mcreator.weaponenhancements.procedures.FalcionLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FalcionItem extends SwordItem {
	/**
	 * Durability 600, speed 12, damage bonus 3, level 0, enchantability 22.
	 */
	public FalcionItem() {
		// SwordItem adds the tier bonus to the 3 given after the tier, for an attack modifier of 3
		// + 3 = 6 and a speed modifier of -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, whose result is returned unchanged whatever the procedure does.
		FalcionLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
