// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Matches a stack whose item is one of the given stacks' items.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public List<ItemStack> getItems() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this matches nothing; Minecraft's empty ingredient matches empty stacks.
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
