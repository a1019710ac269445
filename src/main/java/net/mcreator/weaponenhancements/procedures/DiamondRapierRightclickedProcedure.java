/*
 * For a stack with PIERCE, hands the item to a player's m_36335_ tracker with a level-based value,
 * then calls m_20256_ on the entity with a vector built from m_20154_ and m_20184_. Level 1 passes
 * 40 and scales x and z by 0.65 and y by 0.25. Level 2 passes 30 and scales x and z by 1 and y by
 * 0.5.
 */
package net.mcreator.weaponenhancements.procedures;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class DiamondRapierRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(WeaponEnhancementsModEnchantments.PIERCE.get(), itemstack) != 0) {
			if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.PIERCE.get()) == 1) {
				// Only players get the m_36335_ call, but any non-null entity still gets the
				// m_20256_ call below.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				// Each axis sums the two vectors' components before scaling. For example, x values
				// of 1.0 and 0.2 give (1.0 + 0.2) * 0.65 = 0.78, and a y sum of 1.2 gives 0.3.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_()) * 0.65, (entity.m_20154_().f_82480_ + entity.m_20184_().m_7098_()) * 0.25,
						(entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_()) * 0.65));
			} else if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.PIERCE.get()) == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				// With full horizontal scale, the same x values give 1.2. Levels above 2 match
				// neither branch and do nothing.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_()) * 1, (entity.m_20154_().f_82480_ + entity.m_20184_().m_7098_()) * 0.5,
						(entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_()) * 1));
			}
		}
	}

}
