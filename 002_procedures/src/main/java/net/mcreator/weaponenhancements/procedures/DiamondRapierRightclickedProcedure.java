package net.mcreator.weaponenhancements.procedures;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class DiamondRapierRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Only levels 1 and 2 have an effect; any higher level passes this check but does nothing.
        if (EnchantmentHelper.m_44843_(WeaponEnhancementsModEnchantments.PIERCE.get(), itemstack) != 0) {
            if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.PIERCE.get()) == 1) {
                // The value 40 is passed only for players; other entities still get the velocity
                // below.
                if (entity instanceof Player _player) {
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                }
                // Each component is m_20154_ plus m_20184_, scaled 0.65 horizontally and 0.25
                // vertically, e.g. sum 0.6 gives 0.39.
                entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_()) * 0.65, (entity.m_20154_().f_82480_ + entity.m_20184_().m_7098_()) * (double) 0.25F, (entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_()) * 0.65));
            } else if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.PIERCE.get()) == 2) {
                if (entity instanceof Player _player) {
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                }
                // Level 2 keeps the horizontal sum unscaled and halves the vertical one.
                entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_()) * (double) 1F, (entity.m_20154_().f_82480_ + entity.m_20184_().m_7098_()) * (double) 0.5F, (entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_()) * (double) 1F));
            }
        }
    }
}
