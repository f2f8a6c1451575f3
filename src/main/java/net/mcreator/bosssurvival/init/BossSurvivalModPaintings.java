/*
 * Adds two painting variants, slungerhint and hero, to the boss_survival namespace through a
 * deferred register.
 */
package net.mcreator.bosssurvival.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossSurvivalModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "boss_survival");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> SLUNGERHINT = REGISTRY.register("slungerhint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HERO = REGISTRY.register("hero", () -> new PaintingVariant(16, 16));
}
