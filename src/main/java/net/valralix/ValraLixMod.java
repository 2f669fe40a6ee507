/*
 * Passes the mod event bus supplied by the loader to the block, item and tab registers, in that
 * order, so each adds its entries when the bus posts registration.
 */
package net.valralix;

import net.valralix.init.ValraLixModBlocks;
import net.valralix.init.ValraLixModItems;
import net.valralix.init.ValraLixModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("banded_logs")
public class ValraLixMod {
	public ValraLixMod(IEventBus modEventBus) {
		ValraLixModBlocks.REGISTRY.register(modEventBus);
		ValraLixModItems.REGISTRY.register(modEventBus);
		ValraLixModTabs.REGISTRY.register(modEventBus);
	}
}
