/*
 * Entry point that Forge builds for the mod id weapon_enhancements. It hands each deferred
 * register from the init package the mod event bus, so their entries are created when the game
 * fires its registration events. Registers have to be attached here, during construction, before
 * those events run.
 */
package net.mcreator.weaponenhancements;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModBlocks;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEntities;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModMenus;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModSounds;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapon_enhancements")
public class WeaponEnhancementsMod {
	public WeaponEnhancementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// An unattached register's entries never come into being, and calling get() on their
		// RegistryObjects would then fail.
		WeaponEnhancementsModSounds.REGISTRY.register(bus);
		WeaponEnhancementsModBlocks.REGISTRY.register(bus);
		WeaponEnhancementsModItems.REGISTRY.register(bus);
		WeaponEnhancementsModEntities.REGISTRY.register(bus);
		WeaponEnhancementsModEnchantments.REGISTRY.register(bus);
		WeaponEnhancementsModTabs.REGISTRY.register(bus);
		WeaponEnhancementsModMenus.REGISTRY.register(bus);
	}
}
