// Stand-in for Minecraft's CreativeModeTab, not the game's.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's tab holds its title, icon and items.
 */
public class CreativeModeTab {
}
