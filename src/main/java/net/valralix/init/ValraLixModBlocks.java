/*
 * Declares the mod's six blocks in a deferred block register under the banded_logs namespace,
 * pairing each name with its block class's constructor. Items and creative-tab entries reference
 * these holders, and the unstripped block classes reach their stripped counterparts through them.
 */
package net.valralix.init;

import net.valralix.block.BandedDarkOakBlock;
import net.valralix.block.BandedOakBlock;
import net.valralix.block.BandedSpruceBlock;
import net.valralix.block.BandedStrippedDarkOakBlock;
import net.valralix.block.BandedStrippedOakBlock;
import net.valralix.block.BandedStrippedSpruceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValraLixModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and block
	 * registration has run; calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("banded_logs");
	/**
	 * Each name becomes the registry path, e.g. banded_logs:banded_oak, and ValraLixModItems
	 * reuses that path for the matching item.
	 */
	public static final DeferredBlock<Block> BANDED_OAK = REGISTRY.register("banded_oak", BandedOakBlock::new);
	public static final DeferredBlock<Block> BANDED_STRIPPED_OAK = REGISTRY.register("banded_stripped_oak", BandedStrippedOakBlock::new);
	public static final DeferredBlock<Block> BANDED_DARK_OAK = REGISTRY.register("banded_dark_oak", BandedDarkOakBlock::new);
	public static final DeferredBlock<Block> BANDED_STRIPPED_DARK_OAK = REGISTRY.register("banded_stripped_dark_oak", BandedStrippedDarkOakBlock::new);
	public static final DeferredBlock<Block> BANDED_SPRUCE = REGISTRY.register("banded_spruce", BandedSpruceBlock::new);
	public static final DeferredBlock<Block> BANDED_STRIPPED_SPRUCE = REGISTRY.register("banded_stripped_spruce", BandedStrippedSpruceBlock::new);
}
