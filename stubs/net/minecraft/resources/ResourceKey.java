// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(Registries registry, ResourceLocation location) {
		// Registry and location are ignored here, whereas Minecraft's key holds both.
		return new ResourceKey<>();
	}
}
