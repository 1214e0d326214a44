/*
 * Draws RPHDEntity with a ModelArrow baked from ModelArrow.LAYER_LOCATION and the fixed rpac.png
 * texture.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theinfinitevillage.client.model.ModelArrow;
import net.mcreator.theinfinitevillage.entity.RPHDEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RPHDRenderer extends EntityRenderer<RPHDEntity> {
	private final ModelArrow<RPHDEntity> model;

	public RPHDRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer from the context and reused for every entity this
		// renderer draws.
		this.model = new ModelArrow<RPHDEntity>(context.m_174023_(ModelArrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RPHDEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Renders with the pose stack as given, OverlayTexture.f_118083_, and four 1s for colour
		// and alpha. entityYaw and partialTicks are ignored, and no rotation or super call is made
		// here.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(RPHDEntity entity) {
		// Every RPHDEntity gets this one texture path.
		return new ResourceLocation("the_infinite_village:textures/entities/rpac.png");
	}
}
