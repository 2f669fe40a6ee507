// Stand-in for Minecraft's BlockPos, not the game's.
package net.minecraft.core;

/**
 * Empty here; Minecraft's BlockPos holds x, y and z coordinates.
 */
public class BlockPos {
}
