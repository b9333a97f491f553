// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, unlike Minecraft's class of registry key constants.
 */
public enum Registries { ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB }
