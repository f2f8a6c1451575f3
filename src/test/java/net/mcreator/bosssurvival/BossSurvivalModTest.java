/*
 * JUnit checks of the mod's registered content on a game from Launcher.start(): how many entries
 * each registry gets, creative tab contents and order, villager trades, enchantment protection,
 * sword damage, spluge loot and light, when the death potion kills, and which blocks two world
 * features change. Most expected values are exact numbers or strings, so changing a registration,
 * a trade or a feature shape changes one assertion here.
 */
package net.mcreator.bosssurvival;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bosssurvival.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BossSurvivalModTest {
	/**
	 * Each test instance starts the game through its own field initializer before its test method
	 * runs.
	 */
	private final Launcher game = Launcher.start();

	private static List<String> tab(Object id) {
		// substring(14) drops 14 characters, the length of "boss_survival:", so entries compare as
		// bare names such as ozzegolem_spawn_egg.
		return Launcher.TAB_CONTENTS.get(id).stream().map(stack -> stack.m_41720_().toString().substring(14)).toList();
	}

	@Test
	void everyRegisterFills() {
		// Per registry, in Launcher.REGISTRIES order, counts the values whose key namespace is
		// boss_survival; the expected list fixes both that order and each count, so adding one
		// entry to any register changes exactly one number.
		assertEquals(List.of(12, 30, 1, 0, 1, 1, 9, 7, 2, 2, 2), Launcher.REGISTRIES.stream().map(registry -> registry.getValues().stream()
				.filter(v -> ((ForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("boss_survival")).count()).map(Long::intValue).toList());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// The vanilla tab named by CreativeModeTabs.f_256731_ holds only the two spawn eggs of the
		// mod, in this order.
		assertEquals(List.of("ozzegolem_spawn_egg", "ozzeslime_spawn_egg"), tab(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(List.of("slunger_spawn_egg", "trickmob_spawn_egg", "spluge", "splugeface", "crystalshard_one", "ozzeslimeball", "withershard",
				"signalrouter", "crystalshard_2", "duoitem", "crystalshard_3"), tab(BossSurvivalModTabs.PROGRESSBS.getId()));
		// For BOSSSURVIVAL only the size is fixed, 13 entries, not their order.
		assertEquals(13, tab(BossSurvivalModTabs.BOSSSURVIVAL.getId()).size());
	}

	@Test
	void armorerGetsTwoFirstLevelTrades() {
		// The armorer's level-1 trades, compared as text: one dirt for one diamond and one diamond
		// for two dirt, each with 10 uses, 5 xp and a 0.05 multiplier; the f_35587_ profession
		// gets no level-1 trades.
		assertEquals("[1 minecraft:dirt -> 1 minecraft:diamond (10 uses, 5 xp, price multiplier 0.05), 1 minecraft:diamond -> 2 minecraft:dirt (10 uses, 5 xp, price multiplier 0.05)]",
				Launcher.TRADES.get(VillagerProfession.f_35586_).get(1).toString());
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35587_).get(1).isEmpty());
	}

	@Test
	void staringProtectsFourALevel() {
		// Level 3 with a null damage source must give 12, which is 4 per level.
		assertEquals(12, BossSurvivalModEnchantments.STARING.get().m_7205_(3, null));
	}

	@Test
	void swordsHitWithTheirTiersDamage() {
		// SwordItem damage is the item's bonus plus the tier's: 3 + 3 for diamond is 6, and 3 + 4
		// for netherite is 7.
		assertEquals(6, ((SwordItem) BossSurvivalModItems.DREAMSWORD.get()).m_43299_());
		assertEquals(7, ((SwordItem) BossSurvivalModItems.RECARNATEDSWORD.get()).m_43299_());
	}

	@Test
	void splugeDropsSlimeAndBlocksLight() {
		var spluge = BossSurvivalModBlocks.SPLUGE.get();
		// The first drop of the default state, with loot params built from the overworld alone,
		// must be the item of Blocks.f_50374_.
		assertEquals(Blocks.f_50374_.m_5456_(), spluge.m_49635_(spluge.m_49966_(), new LootParams.Builder(game.server.m_129783_())).get(0).m_41720_());
		// A light block value of 15 is the maximum, so spluge lets no light through.
		assertEquals(15, spluge.m_7753_(spluge.m_49966_(), game.server.m_129783_(), BlockPos.m_274561_(0, 0, 0)));
	}

	@Test
	void deathPotionKillsWhenItRunsOut() {
		// A PER_COW at (3, 5, 3) gets the first effect of the DEATH potion.
		LivingEntity cow = BossSurvivalModEntities.PER_COW.get().m_262496_(game.server.m_129783_(), new BlockPos(3, 5, 3), null);
		cow.m_7292_(new MobEffectInstance(BossSurvivalModPotions.DEATH.get().m_43488_().get(0)));
		// The cow is still alive after 39 ticks and dead after the 40th, because
		// CursetodeathMobEffect acts only when the duration it is given reaches 1.
		game.tick(39);
		assertTrue(cow.m_6084_());
		game.tick(1);
		assertFalse(cow.m_6084_());
	}

	@Test
	void featuresChangeOnlyTheirBlocks() {
		var level = game.server.m_129783_();
		// Challengerblock centred at (0, 2, 0) covers y 1 to 3; spill at (0, 5, 0) covers the
		// layer at y 5.
		BossSurvivalModFeatures.CHALLENGERBLOCK.get().m_142674_(new FeaturePlaceContext(level, new BlockPos(0, 2, 0), NoneFeatureConfiguration.f_67816_));
		BossSurvivalModFeatures.SPILL.get().m_142674_(new FeaturePlaceContext(level, new BlockPos(0, 5, 0), NoneFeatureConfiguration.f_67816_));
		int challengers = 0, spluge = 0;
		// The count covers a 7 by 7 by 7 box from (-3, 0, -3) to (3, 6, 3), which contains both
		// features.
		for (BlockPos pos : BlockPos.m_121940_(new BlockPos(-3, 0, -3), new BlockPos(3, 6, 3))) {
			challengers += level.m_8055_(pos).m_60713_(BossSurvivalModBlocks.CHALLENGERBLOCK.get()) ? 1 : 0;
			spluge += level.m_8055_(pos).m_60713_(BossSurvivalModBlocks.SPLUGE.get()) ? 1 : 0;
		}
		// 18 of the 27 cube positions held stone, and spluge filled the whole 5 by 5 layer, 25
		// blocks, so the ground under it was solid everywhere.
		assertEquals(18, challengers);
		assertEquals(25, spluge);
	}
}
