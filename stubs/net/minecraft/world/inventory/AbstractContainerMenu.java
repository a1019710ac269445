// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Sends changed slots to the client; the client and server here share no connection.
	 */
	public void m_38946_() {
	}

	/**
	 * Does nothing here; in Minecraft, closing a menu gives back or drops the stack held on the
	 * cursor.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * stillValid: asked on each server tick while the menu is open; false closes it.
	 */
	public abstract boolean m_6875_(Player player);

	/**
	 * quickMoveStack: a shift click on the slot at index; the empty stack means nothing more moves.
	 */
	public abstract ItemStack m_7648_(Player player, int index);
}
