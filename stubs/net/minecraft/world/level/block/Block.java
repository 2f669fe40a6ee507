// Stand-in for Minecraft's Block, not the game's.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbility;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	/**
	 * Null for a block with no item here; Minecraft gives the air item.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	// the stand-in's states have no properties to copy
	public BlockState withPropertiesOf(BlockState state) {
		return defaultBlockState();
	}

	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		return null;
	}
}
