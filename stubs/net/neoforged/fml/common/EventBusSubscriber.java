// Stand-in for NeoForge's @EventBusSubscriber, not NeoForge's.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
