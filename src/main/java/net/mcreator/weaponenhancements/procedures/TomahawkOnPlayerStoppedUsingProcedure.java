/*
 * Throw handling for the tomahawk. Given the thrower, its position and the held stack, it spawns
 * one or three TomahawkProjectileEntity instances and plays the throw sound, then charges
 * durability and sets the item cooldown for players. Enchantment levels are read from that same
 * stack each time.
 */
package net.mcreator.weaponenhancements.procedures;

import net.mcreator.weaponenhancements.entity.TomahawkProjectileEntity;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEntities;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TomahawkOnPlayerStoppedUsingProcedure {

	/**
	 * On the server, throws a tomahawk from the thrower's eyes along its look, or three in a fan
	 * 0.2 radians apart with Primal Trio. A player's tomahawk then loses 1 durability and waits 40
	 * ticks, 10 fewer for each level of Quick Throw.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		// Any Primal Trio level gives three shots; higher levels add no more.
		int shots = EnchantmentHelper.m_44843_(WeaponEnhancementsModEnchantments.PRIMAL_TRIO.get(), itemstack) != 0 ? 3 : 1;
		for (int i = 0; i < shots; i++) {
			TomahawkProjectileEntity projectile = new TomahawkProjectileEntity(WeaponEnhancementsModEntities.TOMAHAWK_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// Spawned 0.1 below the thrower's eye height at the given x and z; the y passed in is
			// not used here.
			projectile.m_6034_(x, entity.m_20188_() - 0.1, z);
			// The yaw offset is i minus (shots - 1) / 2 times 0.2 radians. For three shots that is
			// -0.2, 0 and 0.2; a single shot gets 0 and flies straight along the look.
			Vec3 direction = entity.m_20154_().m_82524_((i - (shots - 1) / 2f) * 0.2f);
			// Speed 1.5 with zero inaccuracy, so each shot follows its direction without random
			// spread.
			projectile.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// One sound per throw, however many shots were fired.
		world.m_6263_(null, x, y, z, WeaponEnhancementsModSounds.TOMAHAWK_THROW.get(), SoundSource.PLAYERS, 1, 1);
		if (entity instanceof Player _player) {
			// Durability drops by 1 even for three shots. The callback runs only if the stack
			// breaks, and it reports the main hand.
			itemstack.m_41622_(1, _player, e -> e.m_21166_(EquipmentSlot.MAINHAND));
			// Cooldown is 40 - 10 x Quick Throw level ticks: level 1 gives 30, level 3 gives 10,
			// level 4 gives 0.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40 - 10 * EnchantmentHelper.m_44843_(WeaponEnhancementsModEnchantments.QUICK_THROW.get(), itemstack));
		}
	}

}
