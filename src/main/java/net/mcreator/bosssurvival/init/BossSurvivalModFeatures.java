/*
 * Registers two world-generation Feature types, challengerblock and spill, under the boss_survival
 * namespace. A constructor reference serves as each supplier, so a feature is built only when the
 * feature registry event runs. Registering a type only makes it available by id and places nothing
 * in the world by itself.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.world.features.SpillFeature;
import net.mcreator.bosssurvival.world.features.ores.ChallengerblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BossSurvivalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"boss_survival");
	public static final RegistryObject<Feature<?>> CHALLENGERBLOCK = REGISTRY.register("challengerblock",
			ChallengerblockFeature::new);
	public static final RegistryObject<Feature<?>> SPILL = REGISTRY.register("spill", SpillFeature::new);
}
