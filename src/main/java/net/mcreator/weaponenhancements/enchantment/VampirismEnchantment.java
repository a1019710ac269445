/*
 * Enchantment of UNCOMMON rarity in the DIGGER category whose m_6586_ returns 3, and which is
 * accepted at the enchanting table only on the FALCION item.
 */
package net.mcreator.weaponenhancements.enchantment;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps a new FALCION stack in an Ingredient on each call; only a stack of that item gives
		// true.
		return Ingredient.m_43927_(new ItemStack(WeaponEnhancementsModItems.FALCION.get())).test(itemstack);
	}
}
