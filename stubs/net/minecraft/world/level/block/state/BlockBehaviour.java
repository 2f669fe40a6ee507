// Stand-in for Minecraft's BlockBehaviour, not the game's.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		private String given = "";

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			return with("mapColor=" + mapColor);
		}

		public Properties sound(SoundType soundType) {
			return with("sound=" + soundType);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return with("strength=" + destroyTime + "/" + explosionResistance);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return with("instrument=" + instrument);
		}

		/**
		 * Every setter here only appends text for printing, unlike Minecraft's Properties, which
		 * configure the block.
		 */
		private Properties with(String property) {
			given += " " + property;
			return this;
		}

		@Override
		public String toString() {
			return given;
		}
	}
}
