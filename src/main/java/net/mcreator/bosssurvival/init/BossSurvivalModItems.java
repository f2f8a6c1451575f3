/*
 * Registers all of the mod's items: standalone items, spawn eggs for the seven mob types, and
 * block items for ten of the twelve blocks in BossSurvivalModBlocks. Block items go through the
 * block helper, which reuses the block's registry path as the item id, so the DREAMBLOCK item is
 * registered as dreamblock, like its block. Each supplier defers construction to the item registry
 * event. Forge registers blocks before items, so block.get() inside those suppliers finds the
 * block already created.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.item.ClassicportalItem;
import net.mcreator.bosssurvival.item.Crystalshard2Item;
import net.mcreator.bosssurvival.item.Crystalshard3Item;
import net.mcreator.bosssurvival.item.CrystalshardsItem;
import net.mcreator.bosssurvival.item.DreambakeItem;
import net.mcreator.bosssurvival.item.DreamswordItem;
import net.mcreator.bosssurvival.item.DuoitemItem;
import net.mcreator.bosssurvival.item.DwarfscannerItem;
import net.mcreator.bosssurvival.item.FlamethowerItem;
import net.mcreator.bosssurvival.item.OzzeslimeballItem;
import net.mcreator.bosssurvival.item.RecarnatedswordItem;
import net.mcreator.bosssurvival.item.SignalrouterItem;
import net.mcreator.bosssurvival.item.WithershardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossSurvivalModItems {
	/**
	 * This must precede every field below, including the ones that go through the block helper,
	 * because the helper also reads REGISTRY during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"boss_survival");
	public static final RegistryObject<Item> DREAMBLOCK = block(BossSurvivalModBlocks.DREAMBLOCK);
	public static final RegistryObject<Item> DREAMSWORD = REGISTRY.register("dreamsword", () -> new DreamswordItem());
	public static final RegistryObject<Item> DREAMBAKE = REGISTRY.register("dreambake", () -> new DreambakeItem());
	public static final RegistryObject<Item> COMPRESS = block(BossSurvivalModBlocks.COMPRESS);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than its value, so the entity type is
	 * looked up lazily and need not exist when the item is built. The two int arguments are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SLUNGER_SPAWN_EGG = REGISTRY.register("slunger_spawn_egg",
			() -> new ForgeSpawnEggItem(BossSurvivalModEntities.SLUNGER, -13369600, -52480, new Item.Properties()));
	public static final RegistryObject<Item> RESPAWN_MACHINE = block(BossSurvivalModBlocks.RESPAWN_MACHINE);
	public static final RegistryObject<Item> TRICKMOB_SPAWN_EGG = REGISTRY.register("trickmob_spawn_egg",
			() -> new ForgeSpawnEggItem(BossSurvivalModEntities.TRICKMOB, -16724992, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPLUGE = block(BossSurvivalModBlocks.SPLUGE);
	public static final RegistryObject<Item> SPLUGEFACE = block(BossSurvivalModBlocks.SPLUGEFACE);
	/**
	 * The path crystalshard_one does not match the class name CrystalshardsItem, and the later
	 * shards use numeric suffixes, crystalshard_2 and crystalshard_3. Saved data identifies items
	 * by these ids, not by field or class names.
	 */
	public static final RegistryObject<Item> CRYSTALSHARD_ONE = REGISTRY.register("crystalshard_one",
			() -> new CrystalshardsItem());
	public static final RegistryObject<Item> ENDTHEWORLD = block(BossSurvivalModBlocks.ENDTHEWORLD);
	public static final RegistryObject<Item> DREAMFILLER = block(BossSurvivalModBlocks.DREAMFILLER);
	public static final RegistryObject<Item> PER_COW_SPAWN_EGG = REGISTRY.register("per_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BossSurvivalModEntities.PER_COW, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FLAMETHOWER = REGISTRY.register("flamethower",
			() -> new FlamethowerItem());
	public static final RegistryObject<Item> OZZEGOLEM_SPAWN_EGG = REGISTRY.register("ozzegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(BossSurvivalModEntities.OZZEGOLEM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> OZZESLIME_SPAWN_EGG = REGISTRY.register("ozzeslime_spawn_egg",
			() -> new ForgeSpawnEggItem(BossSurvivalModEntities.OZZESLIME, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> OZZESLIMEBALL = REGISTRY.register("ozzeslimeball",
			() -> new OzzeslimeballItem());
	public static final RegistryObject<Item> WITHERSHARD = REGISTRY.register("withershard", () -> new WithershardItem());
	public static final RegistryObject<Item> DWARFSCANNER = REGISTRY.register("dwarfscanner",
			() -> new DwarfscannerItem());
	public static final RegistryObject<Item> SIGNALROUTER = REGISTRY.register("signalrouter",
			() -> new SignalrouterItem());
	public static final RegistryObject<Item> CLASSICGRASSBLOCK = block(BossSurvivalModBlocks.CLASSICGRASSBLOCK);
	/**
	 * CLASSICPORTAL is a standalone item, not a block item. Neither classicportal_portal nor
	 * dreambake_portal gets a block item here.
	 */
	public static final RegistryObject<Item> CLASSICPORTAL = REGISTRY.register("classicportal",
			() -> new ClassicportalItem());
	public static final RegistryObject<Item> CRYSTALSHARD_2 = REGISTRY.register("crystalshard_2",
			() -> new Crystalshard2Item());
	public static final RegistryObject<Item> JUMPINGSTEVE_SPAWN_EGG = REGISTRY.register("jumpingsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(BossSurvivalModEntities.JUMPINGSTEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_STEVE_SPAWN_EGG = REGISTRY.register("classic_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(BossSurvivalModEntities.CLASSIC_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHERREACTOR = block(BossSurvivalModBlocks.NETHERREACTOR);
	public static final RegistryObject<Item> DUOITEM = REGISTRY.register("duoitem", () -> new DuoitemItem());
	public static final RegistryObject<Item> CHALLENGERBLOCK = block(BossSurvivalModBlocks.CHALLENGERBLOCK);
	public static final RegistryObject<Item> RECARNATEDSWORD = REGISTRY.register("recarnatedsword",
			() -> new RecarnatedswordItem());
	public static final RegistryObject<Item> CRYSTALSHARD_3 = REGISTRY.register("crystalshard_3",
			() -> new Crystalshard3Item());

	// Registers a plain block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before the block is registered because a RegistryObject carries its id
		// from creation. block.get() sits inside the supplier, so it runs only during item
		// registration, when the block exists. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
