/*
 * Draws OzzegolemEntity on the client with ModelOzzegolem baked from that model's own
 * LAYER_LOCATION and a 0.5 value for the shadow. A fixed base texture comes from m_5478_, and an
 * EyesLayer redraws the model on top with the shared overlay texture.
 */
package net.mcreator.bosssurvival.client.renderer;

import net.mcreator.bosssurvival.client.model.ModelOzzegolem;
import net.mcreator.bosssurvival.entity.OzzegolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OzzegolemRenderer extends MobRenderer<OzzegolemEntity, ModelOzzegolem<OzzegolemEntity>> {
	public OzzegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOzzegolem(context.m_174023_(ModelOzzegolem.LAYER_LOCATION)), 0.5f);
		// The overlay RenderType is rebuilt from the same constant path on each call and takes no
		// input from the entity.
		this.m_115326_(new EyesLayer<OzzegolemEntity, ModelOzzegolem<OzzegolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("boss_survival:textures/entities/tesy.png"));
			}

		});
	}

	/**
	 * The texture is the same for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(OzzegolemEntity entity) {
		return new ResourceLocation("boss_survival:textures/entities/ozze_golem.png");
	}
}
