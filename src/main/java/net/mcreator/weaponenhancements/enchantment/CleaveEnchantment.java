/*
 * Enchantment of COMMON rarity in the WEAPON category whose m_6586_ returns 3, and whose
 * enchanting-table check accepts only the gilded cleaver item.
 */
package net.mcreator.weaponenhancements.enchantment;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CleaveEnchantment extends Enchantment {
	public CleaveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new stack of the registered item is wrapped in an Ingredient on every call, and the
		// offered stack passes only if it matches; any other item gives false.
		return Ingredient.m_43927_(new ItemStack(WeaponEnhancementsModItems.GILDED_CLEAVER.get())).test(itemstack);
	}
}
