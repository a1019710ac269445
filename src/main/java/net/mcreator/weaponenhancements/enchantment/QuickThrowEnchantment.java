/*
 * Enchantment of COMMON rarity in the WEAPON category whose m_6586_ returns 3; at the enchanting
 * table only the tomahawk item passes.
 */
package net.mcreator.weaponenhancements.enchantment;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickThrowEnchantment extends Enchantment {
	public QuickThrowEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Passes only a stack matching the Ingredient built from a new tomahawk stack;
		// PrimalTrioEnchantment uses the same test and lists this enchantment in its own
		// compatibility check.
		return Ingredient.m_43927_(new ItemStack(WeaponEnhancementsModItems.TOMAHAWK.get())).test(itemstack);
	}
}
