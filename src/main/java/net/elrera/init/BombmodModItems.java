/*
 * Holds the deferred register for items in the bombmod namespace and its one entry, bomb; the
 * entries are added once BombmodMod attaches REGISTRY to the mod event bus.
 */
package net.elrera.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "bombmod");
	public static final Supplier<Item> BOMB = REGISTRY.register("bomb", Item::new);
}
