// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {
	public abstract static class RegisterRenderers {
		/**
		 * Takes any object and a Supplier here; NeoForge takes an EntityType and renderer
		 * provider.
		 */
		public abstract void registerEntityRenderer(Object type, Supplier<?> renderer);
	}
}
