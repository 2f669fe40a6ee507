// Stand-in for Minecraft's BlockGetter, not the game's.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's BlockGetter reads block states at positions.
 */
public interface BlockGetter {
}
