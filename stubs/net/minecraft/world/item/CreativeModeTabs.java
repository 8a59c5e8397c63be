// Stand-in for Minecraft's CreativeModeTabs: the tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only three of Minecraft's many tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("minecraft:food_and_drinks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("minecraft:ingredients");
}
