// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Hitting an entity deals the base damage times the speed, rounded up, and ends the arrow; hitting
 * a block stops it there, where a player's touch picks it up if pickup is allowed.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.ALLOWED;
	private final double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		// A refused hit leaves the arrow as it was, whereas Minecraft's bounces back.
		if (result.m_82443_().m_6469_(m_269291_().arrow(this, m_19749_()), (float) Math.ceil(m_20184_().length() * baseDamage)))
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.ZERO);
		inGround = true;
	}

	public void playerTouch(Player player) {
		if (inGround && f_36705_ == Pickup.ALLOWED && player.m_150109_().add(m_7941_()))
			m_146870_();
	}

	/**
	 * Lacks Minecraft's creative-only mode.
	 */
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
