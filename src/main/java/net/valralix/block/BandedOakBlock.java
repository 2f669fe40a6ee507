/*
 * Defines the brown-mapped banded oak block, which blocks all light and converts to
 * BANDED_STRIPPED_OAK when stripped with an axe. The stripped block is resolved from
 * ValraLixModBlocks at use time, so registration must be complete before a player interacts with
 * it.
 */
package net.valralix.block;

import net.valralix.init.ValraLixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BandedOakBlock extends Block {
	public BandedOakBlock() {
		// COLOR_BROWN is the colour this block shows on maps; hardness 15 and blast resistance
		// 1200 match the other banded blocks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.ANVIL).strength(15f, 1200f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Always 15, whatever the state or position, so the block is fully opaque to light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// withPropertiesOf copies only properties both blocks share; neither defines any here, so
		// the result is the stripped block's default state.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility)) {
			return ValraLixModBlocks.BANDED_STRIPPED_OAK.get().withPropertiesOf(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
