/*
 * Pairs the layer key modelabberanttitanun, layer "main", with a body layer built from an empty
 * mesh on a 64 by 64 texture, so baking it gives a root part with no children.
 */
package net.mcreator.wingofminecraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's art is missing: its mesh is a blank placeholder.
public class Modelabberanttitanun {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wing_of_minecraft", "modelabberanttitanun"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
