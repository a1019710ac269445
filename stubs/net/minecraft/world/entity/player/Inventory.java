// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/**
	 * Moves the stack, slot by slot, into empty slots and stacks of the same item with room;
	 * returns whether all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (here.m_41619_())
				m_6836_(i, stack.split(stack.m_41613_()));
			else if (ItemStack.isSameItemSameTags(here, stack))
				here.m_41764_(here.m_41613_() + stack.split(here.getMaxStackSize() - here.m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Whatever does not fit is not dropped, whereas Minecraft drops it.
		add(stack);
	}
}
