// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		// Mesh and texture size are dropped here, while Minecraft keeps both in the definition.
		return new LayerDefinition();
	}
}
