/*
 * Checks, through Main's static registries and helpers, that loading the mod registers six blocks
 * and six items under the same names in a fixed order, with each item fire resistant and placing
 * its own block. It also checks that only the building-blocks tab gets those items, and that an
 * axe strips each log into its paired stripped block and nothing else.
 */
package net.valralix;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import org.junit.jupiter.api.Test;

class ValraLixModTest {
	/**
	 * Order matters here: both registries are compared as lists, and the strip test reads the
	 * names as pairs, with each log at an even index followed by its stripped form.
	 */
	static final List<ResourceLocation> NAMES = List.of("banded_oak", "banded_stripped_oak", "banded_dark_oak", "banded_stripped_dark_oak", "banded_spruce", "banded_stripped_spruce").stream()
			.map(name -> new ResourceLocation("banded_logs", name)).toList();

	@Test
	void loadingRegistersSixBlocksEachWithAFireResistantItemPlacingIt() {
		// List.copyOf over keySet keeps the registry's insertion order, so this checks the order
		// of registration as well as the set of names.
		assertEquals(NAMES, List.copyOf(BLOCKS.keySet()));
		assertEquals(NAMES, List.copyOf(ITEMS.keySet()));
		for (ResourceLocation name : NAMES) {
			// assertSame, not equals: the item must hold the very block instance registered under
			// the same name.
			assertSame(BLOCKS.get(name), ((BlockItem) ITEMS.get(name)).getBlock());
			assertTrue(ITEMS.get(name).isFireResistant());
		}
	}

	@Test
	void buildingBlocksTabReceivesTheSixItemsInOrderAndAnotherTabNone() {
		assertEquals(NAMES.stream().map(ITEMS::get).toList(), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// An empty COMBAT list shows the tab listener only adds items for the building-blocks key
		// and not for every tab.
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void onlyAnAxeStripsAndOnlyABandedLogIntoItsOwnStrippedForm() {
		Item axe = new AxeItem(new Item.Properties());
		// Steps by two over the six names: i = 0, 2 and 4 give the three log and stripped pairs,
		// so i + 1 reaches at most index 5.
		for (int i = 0; i < NAMES.size(); i += 2) {
			Block log = BLOCKS.get(NAMES.get(i));
			Block stripped = BLOCKS.get(NAMES.get(i + 1));
			// The axe must give the stripped block's default state; the three checks after it
			// expect null, which means unchanged, for a plain item, a different axe ability and an
			// already stripped block.
			assertEquals(new BlockState(stripped), use(log, axe, ItemAbilities.AXE_STRIP));
			assertNull(use(log, new Item(new Item.Properties()), ItemAbilities.AXE_STRIP));
			assertNull(use(log, axe, new ItemAbility("axe_scrape")));
			assertNull(use(stripped, axe, ItemAbilities.AXE_STRIP));
		}
	}
}
