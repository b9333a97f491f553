/*
 * Only on the client, this registers a renderer for the bomb projectile entity when the mod bus
 * fires renderer registration.
 */
package net.elrera.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BombmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Draws the entity as its item's flat sprite, as vanilla does for thrown items.
		event.registerEntityRenderer(BombmodModEntities.BOMB_BOOM.get(), ThrownItemRenderer::new);
	}
}
