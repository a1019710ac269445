/*
 * Enchantment of UNCOMMON rarity in the WEAPON category that is accepted at the enchanting table
 * only on the tomahawk. Its compatibility check rejects itself and the quick throw enchantment.
 */
package net.mcreator.weaponenhancements.enchantment;

import java.util.List;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PrimalTrioEnchantment extends Enchantment {
	public PrimalTrioEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Gives false when ench is this same instance or the registered QUICK_THROW enchantment,
		// and true for any other; a new one-element list is built on each call.
		return this != ench && !List.of(WeaponEnhancementsModEnchantments.QUICK_THROW.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Uses the same single-item test as QuickThrowEnchantment, so the two enchantments share
		// the tomahawk as their only table target.
		return Ingredient.m_43927_(new ItemStack(WeaponEnhancementsModItems.TOMAHAWK.get())).test(itemstack);
	}
}
