/*
 * Registers one fire-resistant block item for each of the six blocks, under the banded_logs
 * namespace and the same path as its block. Each field hands a block holder to the block helper,
 * which registers a supplier that builds the BlockItem later during item registration.
 */
package net.valralix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValraLixModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("banded_logs");
	/**
	 * fireResistant lets the dropped item survive fire and lava.
	 */
	public static final DeferredItem<Item> BANDED_OAK = block(ValraLixModBlocks.BANDED_OAK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BANDED_STRIPPED_OAK = block(ValraLixModBlocks.BANDED_STRIPPED_OAK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BANDED_DARK_OAK = block(ValraLixModBlocks.BANDED_DARK_OAK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BANDED_STRIPPED_DARK_OAK = block(ValraLixModBlocks.BANDED_STRIPPED_DARK_OAK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BANDED_SPRUCE = block(ValraLixModBlocks.BANDED_SPRUCE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BANDED_STRIPPED_SPRUCE = block(ValraLixModBlocks.BANDED_STRIPPED_SPRUCE, new Item.Properties().fireResistant());

	/**
	 * Overload for blocks needing no extra item properties; it delegates with a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is resolved only when items are
		// registered, after blocks; calling it while this class loads would fail. Example: the
		// banded_oak holder yields item id banded_logs:banded_oak.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
