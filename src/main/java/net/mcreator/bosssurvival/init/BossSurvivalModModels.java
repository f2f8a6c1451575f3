/*
 * On the client only, hands the game the body-layer builders for three entity models when the
 * layer definitions event fires on the mod bus.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.client.model.ModelOzzegolem;
import net.mcreator.bosssurvival.client.model.ModelOzzeslime;
import net.mcreator.bosssurvival.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossSurvivalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key a renderer uses to look up its model layer, so a model
		// whose key is not registered here has no layer to bake; the event calls createBodyLayer
		// later, not this method.
		event.registerLayerDefinition(ModelOzzegolem.LAYER_LOCATION, ModelOzzegolem::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelOzzeslime.LAYER_LOCATION, ModelOzzeslime::createBodyLayer);
	}
}
