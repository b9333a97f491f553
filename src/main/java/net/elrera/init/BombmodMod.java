/*
 * Mod entry point that attaches the item, entity and tab registers to the mod event bus.
 */
package net.elrera.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bombmod")
public class BombmodMod {
	public BombmodMod(IEventBus modEventBus) {
		BombmodModItems.REGISTRY.register(modEventBus);
		BombmodModEntities.REGISTRY.register(modEventBus);
		BombmodModTabs.REGISTRY.register(modEventBus);
	}
}
