// Stand-in for Minecraft's MapColor, not the game's.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_BROWN
}
