// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Minecraft leaves this method and the next one abstract.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).split(amount);
	}

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}
}
