// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	public void m_142406_(Player player, ItemStack stack) {
	}

	/**
	 * A player's click that takes up to the given number of items out of the slot.
	 */
	public ItemStack safeTake(int amount, Player player) {
		ItemStack taken = m_6201_(amount);
		m_142406_(player, taken);
		return taken;
	}

	/**
	 * A player's click that puts the stack into the empty slot if it may go there; returns what is
	 * left.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		// Here an occupied slot refuses even a matching stack, and no stack limit applies;
		// Minecraft merges and caps the count.
		if (!m_5857_(stack) || m_6657_())
			return stack;
		m_5852_(stack);
		return ItemStack.f_41583_;
	}
}
