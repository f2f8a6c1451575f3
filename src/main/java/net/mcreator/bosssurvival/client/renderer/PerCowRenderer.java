/*
 * Draws PerCowEntity with the library's CowModel, baked from the model layer ModelLayers.f_171284_
 * rather than from a model class of this mod. The renderer uses a 0.5 shadow value, a constant
 * base texture from m_5478_, and the shared EyesLayer overlay.
 */
package net.mcreator.bosssurvival.client.renderer;

import net.mcreator.bosssurvival.entity.PerCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PerCowRenderer extends MobRenderer<PerCowEntity, CowModel<PerCowEntity>> {
	public PerCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The overlay texture is the same fixed path used by the other renderers, so it has to
		// line up with the cow model's UV layout.
		this.m_115326_(new EyesLayer<PerCowEntity, CowModel<PerCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("boss_survival:textures/entities/tesy.png"));
			}

		});
	}

	/**
	 * The same texture is returned for every cow instance.
	 */
	@Override
	public ResourceLocation m_5478_(PerCowEntity entity) {
		return new ResourceLocation("boss_survival:textures/entities/mr_cow.png");
	}
}
