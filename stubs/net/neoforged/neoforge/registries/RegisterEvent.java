// Stand-in for NeoForge's RegisterEvent, not NeoForge's.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One event holds all registries here; NeoForge posts one per registry.
	 */
	private final Map<ResourceLocation, Map<ResourceLocation, ?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> getRegistry(ResourceLocation registryKey) {
		return (Map<ResourceLocation, T>) registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
	}
}
