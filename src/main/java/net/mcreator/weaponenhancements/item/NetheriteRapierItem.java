/*
 * A sword whose use action runs the vanilla handling, then calls the same
 * DiamondRapierRightclickedProcedure as DiamondRapierItem, so a change to that procedure affects
 * both.
 */
package net.mcreator.weaponenhancements.item;

import net.mcreator.weaponenhancements.procedures.DiamondRapierRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteRapierItem extends SwordItem {
	/**
	 * Durability 2100, speed 9, damage bonus 4, level 4, enchantability 15.
	 */
	public NetheriteRapierItem() {
		// SwordItem adds the tier bonus to the 3 given after the tier, for an attack modifier of 3
		// + 4 = 7 and a speed modifier of -2.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure acts on the stack inside the vanilla result, and the same holder is
		// returned, so any change it makes to that stack is kept.
		DiamondRapierRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
