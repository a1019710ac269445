/*
 * Projectile spawned by TomahawkOnPlayerStoppedUsingProcedure. It inherits arrow flight, hit and
 * damage handling, and adds only a landing sound played after either kind of hit.
 */
package net.mcreator.weaponenhancements.entity;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown tomahawk. It is never picked up, because the thrown one stays in the thrower's hand.
 */
public class TomahawkProjectileEntity extends AbstractArrow {
	public TomahawkProjectileEntity(EntityType<? extends TomahawkProjectileEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup item is an empty stack; with pickup disallowed, nothing is handed back
		// anyway.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the hit is fully handled before the sound plays.
		super.m_5790_(result);
		playLandSound();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		playLandSound();
	}

	private void playLandSound() {
		// Passing a null player leaves no one out. The sound plays at the projectile's current
		// position with volume and pitch 1.
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), WeaponEnhancementsModSounds.TOMAHAWK_LAND.get(), SoundSource.PLAYERS, 1, 1);
	}
}
