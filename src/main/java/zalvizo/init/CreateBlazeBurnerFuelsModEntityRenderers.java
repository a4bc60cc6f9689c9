/*
 * Binds the dung brick projectile entity type to a renderer on the client during mod setup.
 */
package zalvizo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateBlazeBurnerFuelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, the way
		// thrown snowballs are drawn.
		event.registerEntityRenderer(CreateBlazeBurnerFuelsModEntities.DUNG_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
