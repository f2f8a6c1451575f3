/*
 * Registers one enchantment, staring, under the boss_survival namespace. StaringEnchantment is
 * constructed only when the enchantment registry event runs the supplier, which needs REGISTRY
 * attached to the mod event bus.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.enchantment.StaringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossSurvivalModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"boss_survival");
	public static final RegistryObject<Enchantment> STARING = REGISTRY.register("staring",
			() -> new StaringEnchantment());
}
