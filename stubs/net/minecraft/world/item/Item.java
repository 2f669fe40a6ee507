// Stand-in for Minecraft's Item, not the game's.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.ItemAbility;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
		return false;
	}

	/**
	 * Keeps only fire resistance; Minecraft's also sets stack size and more.
	 */
	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
