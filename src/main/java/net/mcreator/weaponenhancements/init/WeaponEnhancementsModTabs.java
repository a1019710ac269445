/*
 * Registers one creative tab under the weapon_enhancements namespace and fills it with the mod's
 * blocks and items. The tab is built only when its supplier runs at registration, so the item and
 * block RegistryObjects it reads are not resolved when the class loads. The entries lambda runs
 * later still, when the tab's contents are generated, and adds each entry in a fixed order.
 */
package net.mcreator.weaponenhancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponEnhancementsModTabs {
	/**
	 * Entries added here only take effect once REGISTRY is registered with the mod event bus, as
	 * with any DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapon_enhancements");
	/**
	 * The translation key passed to m_237115_ is separate from the registry name; if no language
	 * file defines it, the raw key is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_ENHANCEMENTS = REGISTRY.register("weapon_enhancements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_enhancements.weapon_enhancements")).m_257737_(() -> new ItemStack(WeaponEnhancementsModItems.ZWEIHANDER.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ to get their item form. Entries appear in the order of
				// these calls, so place new entries where they should be listed.
				tabData.m_246326_(WeaponEnhancementsModBlocks.ENHANCEMENT_BENCH.get().m_5456_());
				tabData.m_246326_(WeaponEnhancementsModItems.COREBASE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.IRON_CORE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.GOLD_CORE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.DIAMOND_CORE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.TEMPLATE_FRAGMENT.get());
				tabData.m_246326_(WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get());
				// FRIGID_ENHANCEMENT_BENCH is read from the items class, not the blocks class, so
				// it is added directly without m_5456_.
				tabData.m_246326_(WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get());
				tabData.m_246326_(WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get());
				tabData.m_246326_(WeaponEnhancementsModBlocks.TEMPLATE_CAGE.get().m_5456_());
				tabData.m_246326_(WeaponEnhancementsModItems.DAGGER.get());
				tabData.m_246326_(WeaponEnhancementsModItems.SABRE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.DIAMOND_GLAIVE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.NETHERITE_GLAIVE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.HATCHET.get());
				tabData.m_246326_(WeaponEnhancementsModItems.LONG_AXE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.DIAMOND_ONO.get());
				tabData.m_246326_(WeaponEnhancementsModItems.NETHERITE_ONO.get());
				tabData.m_246326_(WeaponEnhancementsModItems.GOLD_BROADSWORD.get());
				tabData.m_246326_(WeaponEnhancementsModItems.SHORT_SWORD.get());
				tabData.m_246326_(WeaponEnhancementsModItems.DIAMOND_LONGSWORD.get());
				tabData.m_246326_(WeaponEnhancementsModItems.NETHERITE_LONGSWORD.get());
				tabData.m_246326_(WeaponEnhancementsModItems.BROAD_AXE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.ARCHER_AXE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.DIAMOND_WAR_AXE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.NETHERITE_WAR_AXE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.FALCION.get());
				// ZWEIHANDER is also used by the supplier given to m_257737_, so removing it
				// breaks both that supplier and this entry.
				tabData.m_246326_(WeaponEnhancementsModItems.ZWEIHANDER.get());
				tabData.m_246326_(WeaponEnhancementsModItems.DIAMOND_RAPIER.get());
				tabData.m_246326_(WeaponEnhancementsModItems.NETHERITE_RAPIER.get());
				tabData.m_246326_(WeaponEnhancementsModItems.GILDED_CLEAVER.get());
				tabData.m_246326_(WeaponEnhancementsModItems.TOMAHAWK.get());
				tabData.m_246326_(WeaponEnhancementsModItems.DIAMOND_POLEAXE.get());
				tabData.m_246326_(WeaponEnhancementsModItems.NETHERITE_POLEAXE.get());
			}).m_257652_());
}
