/*
 * A sword whose use action runs the vanilla handling first, then passes the player and the stack
 * from that result to DiamondRapierRightclickedProcedure.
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

public class DiamondRapierItem extends SwordItem {
	/**
	 * Durability 1500, speed 8, damage bonus 3, level 3, enchantability 10.
	 */
	public DiamondRapierItem() {
		// SwordItem adds the tier bonus to the 3 given after the tier, for an attack modifier of 3
		// + 3 = 6 and a speed modifier of -2.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure acts on the stack held in the vanilla result, and that same holder is
		// returned, so any change the procedure makes to the stack is kept.
		DiamondRapierRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
