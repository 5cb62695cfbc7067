/*
 * Humanoid armour model for the suit: createBodyLayer describes the mesh, and the constructor only
 * hands the baked root part to HumanoidModel, which looks up the standard body parts from it.
 */
package net.mcreator.lethalcompany.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Plain humanoid armour model: the vanilla armour mesh, inflated by one pixel.
 */
public class ModelCompanySuit extends HumanoidModel<LivingEntity> {
	/**
	 * Layer key in the lethal_company namespace; the model id together with the "main" layer name
	 * identifies which geometry is baked for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lethal_company", "model_company_suit"), "main");

	public ModelCompanySuit(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Takes the stock humanoid mesh with a CubeDeformation of 1.0, which grows every cube face
		// outward by one unit, and sets the layer's texture size to 64 wide by 32 high.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
