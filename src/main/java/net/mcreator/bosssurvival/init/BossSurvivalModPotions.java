/*
 * Registers one brewable potion, death, that applies the CURSETODEATH effect.
 */
package net.mcreator.bosssurvival.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossSurvivalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "boss_survival");
	/**
	 * The effect lasts 40 ticks, two seconds at 20 ticks per second, at amplifier 0 (level I), not
	 * ambient and with particles shown; CURSETODEATH.get() runs only when this supplier is called,
	 * so the mob effect must be registered by then.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(BossSurvivalModMobEffects.CURSETODEATH.get(), 40, 0, false, true)));
}
