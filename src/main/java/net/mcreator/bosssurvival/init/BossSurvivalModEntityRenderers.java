/*
 * Attaches a renderer factory to each of the nine entity types from BossSurvivalModEntities, on
 * the client only. The seven mob types use their own renderer classes, while the two projectile
 * types reuse the vanilla ThrownItemRenderer. The factories are method references, so a renderer
 * is created when the game builds its renderers, not in this method.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.client.renderer.ClassicSteveRenderer;
import net.mcreator.bosssurvival.client.renderer.JumpingsteveRenderer;
import net.mcreator.bosssurvival.client.renderer.OzzegolemRenderer;
import net.mcreator.bosssurvival.client.renderer.OzzeslimeRenderer;
import net.mcreator.bosssurvival.client.renderer.PerCowRenderer;
import net.mcreator.bosssurvival.client.renderer.SlungerRenderer;
import net.mcreator.bosssurvival.client.renderer.TrickmobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossSurvivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BossSurvivalModEntities.SLUNGER.get(), SlungerRenderer::new);
		event.registerEntityRenderer(BossSurvivalModEntities.TRICKMOB.get(), TrickmobRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so the
		// projectile appears as the item it supplies.
		event.registerEntityRenderer(BossSurvivalModEntities.TRICKMOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossSurvivalModEntities.PER_COW.get(), PerCowRenderer::new);
		event.registerEntityRenderer(BossSurvivalModEntities.FLAMETHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossSurvivalModEntities.OZZEGOLEM.get(), OzzegolemRenderer::new);
		event.registerEntityRenderer(BossSurvivalModEntities.OZZESLIME.get(), OzzeslimeRenderer::new);
		event.registerEntityRenderer(BossSurvivalModEntities.JUMPINGSTEVE.get(), JumpingsteveRenderer::new);
		event.registerEntityRenderer(BossSurvivalModEntities.CLASSIC_STEVE.get(), ClassicSteveRenderer::new);
	}
}
