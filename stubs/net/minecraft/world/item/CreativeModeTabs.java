// Stand-in for Minecraft's CreativeModeTabs, not the game's.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft's tab constants are ResourceKey values, not plain ResourceLocation.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
}
