/*
 * Registers the enhancement bench menu type. IForgeMenuType.create wraps
 * EnhancementBenchGUIMenu::new as a factory that receives a window id, the player inventory and a
 * buffer of extra data from the server, so the menu needs a constructor of that shape.
 */
package net.mcreator.weaponenhancements.init;

import net.mcreator.weaponenhancements.world.inventory.EnhancementBenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponEnhancementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weapon_enhancements");
	public static final RegistryObject<MenuType<EnhancementBenchGUIMenu>> ENHANCEMENT_BENCH_GUI = REGISTRY.register("enhancement_bench_gui", () -> IForgeMenuType.create(EnhancementBenchGUIMenu::new));
}
