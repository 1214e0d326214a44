/*
 * Renders OmegaLibrarianEntity the way MrVRenderer does, then adds one EyesLayer drawn over the
 * same ModelMr_V.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelMr_V;
import net.mcreator.theinfinitevillage.entity.OmegaLibrarianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OmegaLibrarianRenderer extends MobRenderer<OmegaLibrarianEntity, ModelMr_V<OmegaLibrarianEntity>> {
	public OmegaLibrarianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_V<OmegaLibrarianEntity>(context.m_174023_(ModelMr_V.LAYER_LOCATION)), 0.5f);
		// The anonymous layer takes this renderer as its parent. Its render type is built from
		// mrvtexture.png, the base texture itself, rather than from a separate file.
		this.m_115326_(new EyesLayer<OmegaLibrarianEntity, ModelMr_V<OmegaLibrarianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_infinite_village:textures/entities/mrvtexture.png"));
			}
		});
	}

	/**
	 * Kept equal to the layer's texture; changing only one leaves the base and the layer showing
	 * different images.
	 */
	@Override
	public ResourceLocation m_5478_(OmegaLibrarianEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/mrvtexture.png");
	}
}
