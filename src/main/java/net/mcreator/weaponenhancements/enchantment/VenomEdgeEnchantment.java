/*
 * Enchantment of COMMON rarity in the WEAPON category whose m_6586_ returns 2, and whose
 * enchanting-table check accepts either of two poleaxe items.
 */
package net.mcreator.weaponenhancements.enchantment;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VenomEdgeEnchantment extends Enchantment {
	public VenomEdgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient holds both poleaxe stacks, so a netherite or a diamond poleaxe gives true
		// and any other item gives false.
		return Ingredient.m_43927_(new ItemStack(WeaponEnhancementsModItems.NETHERITE_POLEAXE.get()), new ItemStack(WeaponEnhancementsModItems.DIAMOND_POLEAXE.get())).test(itemstack);
	}
}
