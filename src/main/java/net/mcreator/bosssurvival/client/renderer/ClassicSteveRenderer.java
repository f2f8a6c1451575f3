/*
 * Draws ClassicSteveEntity on the client with Modelcustom_model baked from its LAYER_LOCATION and
 * a 0.5 value passed to MobRenderer for the shadow. A base texture comes from m_5478_, and an
 * added EyesLayer draws the model a second time with a shared overlay texture.
 */
package net.mcreator.bosssurvival.client.renderer;

import net.mcreator.bosssurvival.client.model.Modelcustom_model;
import net.mcreator.bosssurvival.entity.ClassicSteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ClassicSteveRenderer extends MobRenderer<ClassicSteveEntity, Modelcustom_model<ClassicSteveEntity>> {
	public ClassicSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer never looks at the entity. m_5708_ builds the same RenderType
		// from one fixed path on each call, and that path is shared by every renderer here.
		this.m_115326_(new EyesLayer<ClassicSteveEntity, Modelcustom_model<ClassicSteveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("boss_survival:textures/entities/tesy.png"));
			}

		});
	}

	/**
	 * Every instance gets the same texture, so the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ClassicSteveEntity entity) {
		return new ResourceLocation("boss_survival:textures/entities/steveboss.png");
	}
}
