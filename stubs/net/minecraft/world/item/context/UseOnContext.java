// Stand-in for Minecraft's UseOnContext, not the game's.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * Only the held stack; Minecraft's also carries level, player, hand and hit position.
 */
public record UseOnContext(ItemStack itemInHand) {
	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
