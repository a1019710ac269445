package net.mcreator.weaponenhancements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GoldBroadswordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
        if (entity == null || sourceentity == null)
            return;
        // Non-player attackers always pass this gate, so they apply the push on every hit.
        if (!(sourceentity instanceof Player _plrCldRem && _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()))) {
            // Horizontal parts are (attacker m_20184_ + m_20154_) times 1.6, so 0.5 plus 0.5 gives
            // 1.6; the vertical part is fixed at 0.7.
            entity.m_20256_(new Vec3((sourceentity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_) * 1.6, 0.7, (sourceentity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_) * 1.6));
            if (sourceentity instanceof Player _player) {
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
            }
        }
    }
}
