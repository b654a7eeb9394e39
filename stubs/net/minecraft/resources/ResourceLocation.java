// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// There is no character check here, unlike Minecraft, which throws on an invalid namespace
		// or path.
		return new ResourceLocation(namespace, path);
	}
}
