/*
 * Enchantment of UNCOMMON rarity in the DIGGER category whose m_6586_ returns 2, and whose
 * enchanting-table check accepts either of two rapier items.
 */
package net.mcreator.weaponenhancements.enchantment;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PierceEnchantment extends Enchantment {
	public PierceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient holds both stacks, so either rapier passes; for example, a netherite
		// rapier gives true while a tomahawk gives false.
		return Ingredient.m_43927_(new ItemStack(WeaponEnhancementsModItems.DIAMOND_RAPIER.get()), new ItemStack(WeaponEnhancementsModItems.NETHERITE_RAPIER.get())).test(itemstack);
	}
}
