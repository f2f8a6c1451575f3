/*
 * Declares the mod's block registry and one deferred entry per custom block, each keyed by a
 * lower-case path under the boss_survival namespace. Each field holds a RegistryObject handle, and
 * the block instance is built only when the block registry event runs its supplier, so calling
 * get() before then throws. BossSurvivalModItems reads ten of these handles to create matching
 * block items.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.block.ChallengerblockBlock;
import net.mcreator.bosssurvival.block.ClassicgrassblockBlock;
import net.mcreator.bosssurvival.block.ClassicportalPortalBlock;
import net.mcreator.bosssurvival.block.CompressBlock;
import net.mcreator.bosssurvival.block.DreambakePortalBlock;
import net.mcreator.bosssurvival.block.DreamblockBlock;
import net.mcreator.bosssurvival.block.DreamfillerBlock;
import net.mcreator.bosssurvival.block.EndtheworldBlock;
import net.mcreator.bosssurvival.block.NetherreactorBlock;
import net.mcreator.bosssurvival.block.RespawnmachineBlock;
import net.mcreator.bosssurvival.block.SplugeBlock;
import net.mcreator.bosssurvival.block.SplugefaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossSurvivalModBlocks {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and each entry
	 * below calls REGISTRY.register during class initialisation. No entry is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"boss_survival");
	public static final RegistryObject<Block> DREAMBLOCK = REGISTRY.register("dreamblock", () -> new DreamblockBlock());
	/**
	 * The two portal blocks, this one and CLASSICPORTAL_PORTAL, are not passed to
	 * BossSurvivalModItems.block, so they get no block item from that class.
	 */
	public static final RegistryObject<Block> DREAMBAKE_PORTAL = REGISTRY.register("dreambake_portal",
			() -> new DreambakePortalBlock());
	public static final RegistryObject<Block> COMPRESS = REGISTRY.register("compress", () -> new CompressBlock());
	public static final RegistryObject<Block> RESPAWN_MACHINE = REGISTRY.register("respawn_machine",
			() -> new RespawnmachineBlock());
	public static final RegistryObject<Block> SPLUGE = REGISTRY.register("spluge", () -> new SplugeBlock());
	public static final RegistryObject<Block> SPLUGEFACE = REGISTRY.register("splugeface", () -> new SplugefaceBlock());
	public static final RegistryObject<Block> ENDTHEWORLD = REGISTRY.register("endtheworld",
			() -> new EndtheworldBlock());
	public static final RegistryObject<Block> DREAMFILLER = REGISTRY.register("dreamfiller",
			() -> new DreamfillerBlock());
	public static final RegistryObject<Block> CLASSICGRASSBLOCK = REGISTRY.register("classicgrassblock",
			() -> new ClassicgrassblockBlock());
	public static final RegistryObject<Block> CLASSICPORTAL_PORTAL = REGISTRY.register("classicportal_portal",
			() -> new ClassicportalPortalBlock());
	public static final RegistryObject<Block> NETHERREACTOR = REGISTRY.register("netherreactor",
			() -> new NetherreactorBlock());
	public static final RegistryObject<Block> CHALLENGERBLOCK = REGISTRY.register("challengerblock",
			() -> new ChallengerblockBlock());
}
