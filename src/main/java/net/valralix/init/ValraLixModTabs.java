/*
 * Adds the six blocks' items to the vanilla Building Blocks creative tab. The annotation
 * subscribes the static handler to the mod event bus; REGISTRY is declared for creative tabs, but
 * no tab is added to it here.
 */
package net.valralix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValraLixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "banded_logs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check keeps the items out of all other
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the BlockItem registered in ValraLixModItems; entries appear in this
			// order.
			tabData.accept(ValraLixModBlocks.BANDED_OAK.get().asItem());
			tabData.accept(ValraLixModBlocks.BANDED_STRIPPED_OAK.get().asItem());
			tabData.accept(ValraLixModBlocks.BANDED_DARK_OAK.get().asItem());
			tabData.accept(ValraLixModBlocks.BANDED_STRIPPED_DARK_OAK.get().asItem());
			tabData.accept(ValraLixModBlocks.BANDED_SPRUCE.get().asItem());
			tabData.accept(ValraLixModBlocks.BANDED_STRIPPED_SPRUCE.get().asItem());
		}
	}
}
