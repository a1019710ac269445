/*
 * Splash damage for a weapon hit. The caller supplies the world, the hit coordinates, the attacker
 * and the weapon stack, and the Cleave level on that stack scales the damage.
 */
package net.mcreator.weaponenhancements.procedures;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class GildedCleaverLivingEntityIsHitWithToolProcedure {

	/**
	 * With Cleave on the stack, on the server, every living entity within 2.5 blocks of the hit
	 * position other than the attacker takes 2 damage per level from the attacker.
	 */
	public static void execute(Level world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		// A missing attacker or a client-side call stops here, so damage is only ever dealt on the
		// server.
		if (sourceentity == null || world.m_5776_())
			return;
		int level = EnchantmentHelper.m_44843_(WeaponEnhancementsModEnchantments.CLEAVE.get(), itemstack);
		// Level 0 means the stack has no Cleave. A non-living attacker also stops here, because
		// the damage source below needs a living one.
		if (level == 0 || !(sourceentity instanceof LivingEntity _attacker))
			return;
		// A player attacker gets one source kind and any other living attacker another; both name
		// the attacker.
		DamageSource source = _attacker instanceof Player _player ? world.m_269111_().m_269075_(_player) : world.m_269111_().m_269333_(_attacker);
		// A zero-size box at the hit point, grown by 2.5 on each side, makes a 5 by 5 by 5 cube,
		// so an entity near a corner about 4.3 blocks away still counts. Any entity whose box
		// touches it is caught; at Cleave II each takes 4.
		for (LivingEntity _entity : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(2.5), e -> e != sourceentity))
			_entity.m_6469_(source, 2 * level);
	}

}
