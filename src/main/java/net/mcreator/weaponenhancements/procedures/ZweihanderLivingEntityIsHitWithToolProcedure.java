/*
 * When the item carries the enchantment at any level, a struck entity's counter grows by 500 and
 * it gets a fixed block state and vector; a null entity is ignored.
 */
package net.mcreator.weaponenhancements.procedures;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ZweihanderLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every nonzero level acts the same, since the level value is not used beyond this check.
		if (EnchantmentHelper.m_44843_(WeaponEnhancementsModEnchantments.FREEZING.get(), itemstack) != 0) {
			// Adds 500 to the current value, so hits accumulate: 200 becomes 700.
			entity.m_146917_(500 + entity.m_146888_());
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}

}
