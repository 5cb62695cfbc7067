/*
 * Adds a second draw pass of the bracken geometry over the entity, using its own texture, as a
 * layer on a GeckoLib geo renderer. Each call looks up the model by resource location, builds a
 * render type from the layer texture and hands both to the parent renderer along with the incoming
 * light.
 */
package net.mcreator.lethalcompany.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BrackenLayer extends GeoLayerRenderer {
    public BrackenLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    /**
     * This texture is used only for the layer pass. The base texture is chosen per entity by
     * BrackenModel.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("lethal_company", "textures/entities/bracken_e.png");
    /**
     * This is the same geometry file that BrackenModel returns, so the layer lines up bone for
     * bone with the base pass.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("lethal_company", "geo/bracken.geo.json");

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        RenderType cameo = RenderType.m_110488_(LAYER);
        // The vertex buffer is taken from bufferIn for the same render type as cameo, so the draw
        // goes into that type's batch. The four trailing 1 values pass full colour and alpha.
        this.getRenderer()
                .render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
                        OverlayTexture.f_118083_, 1, 1, 1, 1f);
        matrixStackIn.m_85849_();
    }
}
