/*
 * Enchantment of COMMON rarity in the DIGGER category with no m_6586_ override, so the inherited
 * value applies; at the enchanting table it accepts only the zweihander item.
 */
package net.mcreator.weaponenhancements.enchantment;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezingEnchantment extends Enchantment {
	public FreezingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds the Ingredient from a new zweihander stack on each call and tests the offered
		// stack against it.
		return Ingredient.m_43927_(new ItemStack(WeaponEnhancementsModItems.ZWEIHANDER.get())).test(itemstack);
	}
}
