// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/**
	 * null when nothing is registered under the key.
	 */
	V getValue(ResourceLocation key);

	/**
	 * null when the value is not registered here.
	 */
	ResourceLocation getKey(V value);

	/**
	 * In the order registered.
	 */
	Collection<V> getValues();
}
