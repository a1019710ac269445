// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * containerMenu is null while no menu is open.
 */
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft's player falls back to its inventory menu instead of null.
		f_36096_ = null;
	}

	/**
	 * One game tick: Forge's player tick event at its start and end, and between them the cooldowns
	 * and, on the server, the closing of a menu that is no longer valid.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		cooldowns.tick();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * A melee hit with the main-hand item: the target takes the player's attack damage, and if it is
	 * a living entity that took it, the item's hurtEnemy runs.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Deals full damage every time, with no attack cooldown scaling, critical hits or
		// enchantments as in Minecraft.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) getAttributeValue(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
