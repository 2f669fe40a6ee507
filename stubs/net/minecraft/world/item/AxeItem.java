// Stand-in for Minecraft's AxeItem, not the game's.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbility;

public class AxeItem extends Item {
	public AxeItem(Properties properties) {
		super(properties);
	}

	// an axe can strip, scrape, wax off and dig
	@Override
	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
		// Any name starting with axe_ passes here; NeoForge's checks a fixed set of axe abilities.
		return itemAbility.name().startsWith("axe_");
	}
}
