/*
 * Gives the attacking sourceentity a random chance, set by the VAMPIRISM level on the stack, to
 * have m_7911_ called on it. The amount passed is one more than m_6103_ for players, and 1 for
 * other living entities. The chance check uses a fresh RandomSource from m_216327_ on every call.
 */
package net.mcreator.weaponenhancements.procedures;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FalcionLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(WeaponEnhancementsModEnchantments.VAMPIRISM.get(), itemstack) != 0) {
			if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.VAMPIRISM.get()) == 1) {
				// A hit succeeds only when the drawn value equals 2. The upper bound passed to
				// Mth.m_216271_ drops from 4 to 3 to 2 as the level rises.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
					// A player whose m_6103_ returns 4 gets 5, while a non-player living entity
					// always gets 1.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7911_((sourceentity instanceof Player _plr ? _plr.m_6103_() : 0) + 1);
				}
			} else if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.VAMPIRISM.get()) == 2) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7911_((sourceentity instanceof Player _plr ? _plr.m_6103_() : 0) + 1);
				}
			} else if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.VAMPIRISM.get()) == 3) {
				// Level 3 has the smallest range. Levels above 3 match no branch and give nothing.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7911_((sourceentity instanceof Player _plr ? _plr.m_6103_() : 0) + 1);
				}
			}
		}
	}

}
