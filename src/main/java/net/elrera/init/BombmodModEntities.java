/*
 * Holds the deferred register for entity types in the bombmod namespace and its one entry,
 * bomb_boom; the entries are added once BombmodMod attaches REGISTRY to the mod event bus.
 */
package net.elrera.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bombmod");
	public static final Supplier<EntityType<?>> BOMB_BOOM = REGISTRY.register("bomb_boom", EntityType::new);
}
