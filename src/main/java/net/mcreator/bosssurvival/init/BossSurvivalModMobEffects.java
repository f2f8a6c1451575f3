/*
 * Registers the single custom status effect, CursetodeathMobEffect, as boss_survival:cursetodeath;
 * the supplier builds the effect only at registration time, and BossSurvivalModPotions reads it
 * through CURSETODEATH.get().
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.potion.CursetodeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossSurvivalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boss_survival");
	public static final RegistryObject<MobEffect> CURSETODEATH = REGISTRY.register("cursetodeath", () -> new CursetodeathMobEffect());
}
