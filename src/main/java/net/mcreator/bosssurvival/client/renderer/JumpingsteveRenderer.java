/*
 * Draws JumpingsteveEntity on the client with the same Modelcustom_model as ClassicSteveRenderer,
 * a 0.5 shadow value, and the shared overlay EyesLayer. The two renderers differ only in their
 * entity type and in the base texture returned by m_5478_.
 */
package net.mcreator.bosssurvival.client.renderer;

import net.mcreator.bosssurvival.client.model.Modelcustom_model;
import net.mcreator.bosssurvival.entity.JumpingsteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JumpingsteveRenderer extends MobRenderer<JumpingsteveEntity, Modelcustom_model<JumpingsteveEntity>> {
	public JumpingsteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// As in the other renderers, the overlay RenderType comes from a fixed texture path and
		// does not depend on the entity or its state.
		this.m_115326_(new EyesLayer<JumpingsteveEntity, Modelcustom_model<JumpingsteveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("boss_survival:textures/entities/tesy.png"));
			}

		});
	}

	/**
	 * The texture path is constant, so the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(JumpingsteveEntity entity) {
		return new ResourceLocation("boss_survival:textures/entities/2023_09_24_classic-steve-21996937.png");
	}
}
