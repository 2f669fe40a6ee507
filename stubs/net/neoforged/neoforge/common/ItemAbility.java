// Stand-in for NeoForge's ItemAbility, not NeoForge's.
package net.neoforged.neoforge.common;

/**
 * Equal by name here; NeoForge's interns abilities through ItemAbility.get.
 */
public record ItemAbility(String name) {
}
