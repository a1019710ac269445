/*
 * On the client's mod event bus, binds the tomahawk projectile entity type to its renderer
 * factory. get() succeeds here because entity types are registered before renderer registration
 * fires.
 */
package net.mcreator.weaponenhancements.init;

import net.mcreator.weaponenhancements.client.renderer.TomahawkProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponEnhancementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WeaponEnhancementsModEntities.TOMAHAWK_PROJECTILE.get(), TomahawkProjectileRenderer::new);
	}
}
