// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

/**
 * No registry name.
 */
public abstract class ForgeRegistryEntry<V> {
}
