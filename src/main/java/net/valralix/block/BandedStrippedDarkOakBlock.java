/*
 * Defines the stripped banded dark oak block, the block BandedDarkOakBlock becomes under an axe;
 * it offers no further tool conversion.
 */
package net.valralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BandedStrippedDarkOakBlock extends Block {
	public BandedStrippedDarkOakBlock() {
		// Same hardness, sound and note as the unstripped form.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(15f, 1200f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Always 15, so it blocks all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
