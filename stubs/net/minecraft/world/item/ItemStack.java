// Stand-in for Minecraft's ItemStack, not the game's.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbility;

public record ItemStack(Item item) {
	public boolean canPerformAction(ItemAbility itemAbility) {
		return item.canPerformAction(this, itemAbility);
	}
}
