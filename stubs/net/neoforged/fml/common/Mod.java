// Stand-in for NeoForge's @Mod, not NeoForge's.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
