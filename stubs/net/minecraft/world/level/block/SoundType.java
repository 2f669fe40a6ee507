// Stand-in for Minecraft's SoundType, not the game's.
package net.minecraft.world.level.block;

public enum SoundType {
	ANVIL
}
