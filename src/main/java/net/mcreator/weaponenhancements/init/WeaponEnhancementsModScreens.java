/*
 * During client setup, passes the enhancement bench menu type and the EnhancementBenchGUIScreen
 * constructor to MenuScreens.m_96206_. The call sits inside enqueueWork because setup handlers may
 * run in parallel across mods, and enqueued work runs afterward on the main thread.
 */
package net.mcreator.weaponenhancements.init;

import net.mcreator.weaponenhancements.client.gui.EnhancementBenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponEnhancementsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponEnhancementsModMenus.ENHANCEMENT_BENCH_GUI.get(), EnhancementBenchGUIScreen::new);
		});
	}
}
