/*
 * Declares an entity model layer keyed humans_stuff:model_custom_model with layer name main, and
 * builds its layer definition from an empty mesh.
 */
package net.mcreator.humansstuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("humans_stuff", "model_custom_model"), "main");

	// Blank placeholder: the mesh has no parts.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height in pixels that any future part's UV offsets
		// are measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
