// Stand-in for Minecraft's NoteBlockInstrument, not the game's.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	IRON_XYLOPHONE
}
