// Stand-in for Minecraft's ResourceLocation, not the game's. Here it also names registries and tabs.
package net.minecraft.resources;

/**
 * No character check here; Minecraft's throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
