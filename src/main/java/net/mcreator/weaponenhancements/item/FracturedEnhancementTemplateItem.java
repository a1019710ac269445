/*
 * Defines a material item with m_41487_(64) and COMMON rarity that adds three fixed tooltip lines
 * describing its use in the enhancement bench.
 */
package net.mcreator.weaponenhancements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FracturedEnhancementTemplateItem extends Item {
	public FracturedEnhancementTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds stay above these. Each string embeds § color
		// codes (§7 gray, §3 dark aqua), and a color carries on until the next code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Used in the enhancement bench."));
		list.add(Component.m_237113_("§7Provides §3Basic §7Upgrades to weapons"));
		list.add(Component.m_237113_("§7If only you could freeze it back in place..."));
	}
}
