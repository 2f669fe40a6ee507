// Stand-in for the game and NeoForge's loader, not the game: see README.md.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.valralix.ValraLixMod;
import net.valralix.init.ValraLixModTabs;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final Map<ResourceLocation, Block> BLOCKS;
	public static final Map<ResourceLocation, Item> ITEMS;

	static {
		new ValraLixMod(MOD_BUS);
		(ValraLixModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(ValraLixModTabs.class);
		RegisterEvent registration = MOD_BUS.post(new RegisterEvent());
		BLOCKS = registration.getRegistry(Registries.BLOCK);
		ITEMS = registration.getRegistry(Registries.ITEM);
	}

	public static List<Item> tab(ResourceLocation tabKey) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	public static BlockState use(Block block, Item held, ItemAbility itemAbility) {
		return block.getToolModifiedState(block.defaultBlockState(), new UseOnContext(new ItemStack(held)), itemAbility, false);
	}

	/**
	 * Minecraft's client Main starts the game, but this main only prints the registered blocks and
	 * items and both tabs' contents. It then prints the strip result for each pair of arguments, a
	 * block name followed by "axe" or any other word.
	 */
	public static void main(String[] args) {
		BLOCKS.forEach((name, block) -> System.out.println("block " + name + ":" + block.properties()));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + ": places " + name(BLOCKS, ((BlockItem) item).getBlock()) + ", fire resistant " + item.isFireResistant()));
		for (ResourceLocation tabKey : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tabKey + ": " + tab(tabKey).stream().map(item -> name(ITEMS, item)).toList());
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item held = args[i + 1].equals("axe") ? new AxeItem(new Item.Properties()) : new Item(new Item.Properties());
			BlockState state = use(BLOCKS.get(new ResourceLocation("banded_logs", args[i])), held, ItemAbilities.AXE_STRIP);
			System.out.println(args[i] + " used with " + args[i + 1] + (state == null ? ": unchanged" : ": becomes " + name(BLOCKS, state.block())));
		}
	}

	private static <T> ResourceLocation name(Map<ResourceLocation, T> registry, T value) {
		return registry.keySet().stream().filter(name -> registry.get(name) == value).findFirst().orElse(null);
	}
}
