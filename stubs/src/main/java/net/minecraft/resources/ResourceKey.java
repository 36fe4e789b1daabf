// Stand-in for Minecraft's ResourceKey: a ResourceLocation within the registry that it names.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
}
