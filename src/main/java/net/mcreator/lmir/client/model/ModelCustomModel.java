package net.mcreator.lmir.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lmir3", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's shape is missing art: an empty mesh is its placeholder.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
