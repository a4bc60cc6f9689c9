// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			PROVIDERS.put(entityType, provider);
		}

		/**
		 * getProvider has no NeoForge counterpart; providers live in one static map.
		 */
		@SuppressWarnings("unchecked")
		public static <T> EntityRendererProvider<T> getProvider(EntityType<T> entityType) {
			return (EntityRendererProvider<T>) PROVIDERS.get(entityType);
		}
	}
}
