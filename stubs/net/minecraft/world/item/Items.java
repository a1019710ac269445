// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the vanilla items that the mod names, as plain items.
 */
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * These carry no tier, durability or attack bonus here, unlike Minecraft's swords and axes.
	 */
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
