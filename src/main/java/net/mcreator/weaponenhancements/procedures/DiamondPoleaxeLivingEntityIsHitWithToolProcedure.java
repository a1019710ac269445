/*
 * Adds mob effects to a hit entity according to the VENOM_EDGE level on the weapon stack. Level 1
 * adds one effect for 100 ticks at amplifier 0. Level 2 adds that effect for 120 ticks at
 * amplifier 1, plus a second effect for 40 ticks. Any other level adds nothing.
 */
package net.mcreator.weaponenhancements.procedures;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DiamondPoleaxeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_44843_ returns 0 for this stack, both level branches are skipped.
		if (EnchantmentHelper.m_44843_(WeaponEnhancementsModEnchantments.VENOM_EDGE.get(), itemstack) != 0) {
			if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.VENOM_EDGE.get()) == 1) {
				// Non-living entities get nothing, and an effect is only added when m_5776_ on the
				// entity's level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			} else if (itemstack.getEnchantmentLevel(WeaponEnhancementsModEnchantments.VENOM_EDGE.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
				// The second effect repeats the same type and level check on its own, so it lands
				// under the same conditions as the first.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
			}
		}
	}

}
