/*
 * A client-only mod-bus listener that registers the Modelamongustomahawk layer under its
 * LAYER_LOCATION. It supplies createBodyLayer, which is called during layer definition
 * registration to build that layer's mesh.
 */
package net.mcreator.weaponenhancements.init;

import net.mcreator.weaponenhancements.client.model.Modelamongustomahawk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponEnhancementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamongustomahawk.LAYER_LOCATION, Modelamongustomahawk::createBodyLayer);
	}
}
