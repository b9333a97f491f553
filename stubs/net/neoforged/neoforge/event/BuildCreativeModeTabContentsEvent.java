// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;

public abstract class BuildCreativeModeTabContentsEvent {
	/**
	 * Returns an enum here; NeoForge returns a ResourceKey of CreativeModeTab.
	 */
	public abstract CreativeModeTabs getTabKey();

	public abstract void accept(Object item);
}
