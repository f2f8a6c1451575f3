/*
 * Gameplay tests driven through Launcher's server, client and player: mob health and spawn eggs,
 * boss bars, damage rules, drops, projectiles, rendering, the mod's screens and their buttons, the
 * scanner, and the two portals. Helpers summon at y 5 in the overworld, collect entities in a cube
 * from -99 to 99, open a block's screen by using an empty stack on it, and press buttons through
 * each menu's static guistate map under keys "button:button_" plus a name.
 */
package net.mcreator.bosssurvival;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bosssurvival.entity.*;
import net.mcreator.bosssurvival.init.*;
import net.mcreator.bosssurvival.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GameplayTest {
	private final Launcher game = Launcher.start();
	private final ServerLevel overworld = game.server.m_129783_();

	/**
	 * BlockPos.m_274561_ floors the coordinates, so x 2.5 lands in block 2; the type is
	 * MOB_SUMMONED, as from a summon button.
	 */
	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, double x, double z) {
		return type.get().m_262496_(overworld, BlockPos.m_274561_(x, 5, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Takes every entity of the class within -99 to 99 on each axis, with no filter.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return overworld.m_6443_(type, new AABB(-99, -99, -99, 99, 99, 99), e -> true);
	}

	/**
	 * Places the block with flag 3 and uses an empty stack on its north face, so opening the
	 * screen depends on the block's own use handling.
	 */
	private void open(RegistryObject<Block> block, BlockPos pos) {
		overworld.m_7731_(pos, block.get().m_49966_(), 3);
		game.useOn(ItemStack.f_41583_, pos, Direction.NORTH);
	}

	/**
	 * Presses each named button in order; a name with no widget in the map gives null and a
	 * NullPointerException on the call.
	 */
	private static void press(Map<String, Object> guistate, String... buttons) {
		for (String button : buttons)
			((Button) guistate.get("button:button_" + button)).m_5691_();
	}

	/**
	 * Renders the client's current screen with the mouse at the given point and returns what this
	 * GuiGraphics recorded, where the tests look for strings, texture paths and entities.
	 */
	private List<Object> drawScreen(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		game.client.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void mobsGetAttributesAndEggsSpawnThem() {
		// Max health of every living entity type, in registry order; types that are not
		// LivingEntity are filtered out before the comparison.
		assertEquals(List.of(30f, 20f, 10f, 100f, 700f, 60f, 800f), ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> type.m_20615_(overworld))
				.filter(LivingEntity.class::isInstance).map(mob -> ((LivingEntity) mob).m_21233_()).toList());
		ItemStack eggs = new ItemStack(BossSurvivalModItems.SLUNGER_SPAWN_EGG.get(), 2);
		// Using the eggs on the top face of (2, 4, 2) must spawn the slunger in the block above,
		// (2, 5, 2), and leave 1 of the 2 eggs.
		game.useOn(eggs, new BlockPos(2, 4, 2), Direction.UP);
		assertEquals(new BlockPos(2, 5, 2), all(SlungerEntity.class).get(0).m_20183_());
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void bossBarsFollowHealthAndViewers() throws ReflectiveOperationException {
		// The two bosses are spawned apart, at (9, 9) and (-9, -9); their private field bossInfo
		// is read by reflection, so renaming that field breaks this test.
		for (Mob boss : List.<Mob>of(spawn(BossSurvivalModEntities.CLASSIC_STEVE, 9, 9), spawn(BossSurvivalModEntities.OZZESLIME, -9, -9))) {
			var field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			// The only viewer is the player; a quarter of max health shows as 0.25 after one tick,
			// and discarding the boss empties the viewers.
			assertEquals(List.of(game.player), List.copyOf(bar.m_8324_()));
			boss.m_21153_(boss.m_21233_() / 4);
			game.tick(1);
			assertEquals(0.25f, bar.m_142717_());
			boss.m_146870_();
			assertTrue(bar.m_8324_().isEmpty());
		}
	}

	@Test
	void classicSteveHitsNearbyPlayersWheneverHurt() {
		ClassicSteveEntity steve = spawn(BossSurvivalModEntities.CLASSIC_STEVE, 2.5, 0.5);
		LivingEntity far = spawn(BossSurvivalModEntities.PER_COW, 9, 0);
		// Damage of the f_268671_ and f_268565_ types is refused, and the player's health must
		// read 10 after the first hit is refused.
		assertFalse(steve.m_6469_(overworld.m_269111_().m_268998_(DamageTypes.f_268671_, null, null), 5));
		assertEquals(10, game.player.m_21223_());
		assertFalse(steve.m_6469_(overworld.m_269111_().m_268998_(DamageTypes.f_268565_, null, null), 5));
		// Generic damage is taken: 5 off 800 leaves 795, while the cow 6.5 blocks away keeps 10.
		assertTrue(steve.m_6469_(overworld.m_269111_().m_287172_(), 5));
		assertEquals(795, steve.m_21223_());
		assertEquals(10, far.m_21223_());
	}

	@Test
	void ozzeslimeLeavesSplugeAndDropsOneShard() {
		OzzeslimeEntity slime = spawn(BossSurvivalModEntities.OZZESLIME, 0.5, 3.5);
		// Summoning at block (0, 5, 3) puts spluge one block lower, at (0, 4, 3).
		assertTrue(overworld.m_8055_(new BlockPos(0, 4, 3)).m_60713_(BossSurvivalModBlocks.SPLUGE.get()));
		assertFalse(slime.m_6469_(overworld.m_269111_().m_268998_(DamageTypes.f_268671_, null, null), 5));
		// After the kill the area must hold exactly one item entity, a crystalshard_2.
		slime.m_6074_();
		assertEquals(List.of(BossSurvivalModItems.CRYSTALSHARD_2.get()), all(ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList());
	}

	@Test
	void trickmobProjectileHurtsAndDoesNotStick() {
		LivingEntity target = spawn(BossSurvivalModEntities.PER_COW, 6.5, 6.5);
		// The trickmob stands 6 blocks along x from the cow and attacks it with power 1.
		spawn(BossSurvivalModEntities.TRICKMOB, 0.5, 6.5).m_6504_(target, 1);
		game.tick(10);
		// After 10 ticks the cow is at 6, has no arrows stuck in it, and no projectile is left in
		// the world.
		assertEquals(6, target.m_21223_());
		assertEquals(0, target.m_21234_());
		assertTrue(all(TrickmobEntityProjectile.class).isEmpty());
	}

	@Test
	void flamethowerSetsWhatItHitsOnFire() {
		// The cow is 5 blocks along +z, where the player's look must point for the flame to hit it
		// within 5 ticks.
		LivingEntity target = spawn(BossSurvivalModEntities.PER_COW, 0.5, 5.5);
		game.use(new ItemStack(BossSurvivalModItems.FLAMETHOWER.get()));
		game.tick(5);
		assertTrue(target.m_6060_() && target.m_21223_() < 10);
	}

	@Test
	void entityTypesRenderWithTheirModelsAndTextures() {
		// Every registered type is created and rendered once with a null buffer source; the test
		// fails only if a renderer throws.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(overworld);
			game.client.m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, new PoseStack(), null, 0);
		}
	}

	@Test
	void compressScreenShowsItsLabelAndAnIdleButton() {
		open(BossSurvivalModBlocks.COMPRESS, new BlockPos(0, 4, 0));
		// After the compress button is pressed the same screen must still be open, with its label
		// and texture drawn.
		press(CompressgMenu.guistate, "compress");
		assertTrue(drawScreen(0, 0).containsAll(List.of("Compress", "boss_survival:textures/screens/compressg.png")));
		assertInstanceOf(CompressgMenu.class, game.player.f_36096_);
	}

	@Test
	void respawnMachineSetsTheRespawnPoint() {
		open(BossSurvivalModBlocks.RESPAWN_MACHINE, new BlockPos(3, 4, -2));
		// The text box's left edge plus 120 must not pass (width + 176) / 2, the right edge of a
		// 176-wide panel centred on the screen; for a width of 400 that is 288.
		assertTrue(((EditBox) RespawnGuiMenu.guistate.get("text:Respawn_machine")).m_252754_() + 120 <= (game.client.f_91080_.f_96543_ + 176) / 2);
		press(RespawnGuiMenu.guistate, "respawn");
		// The respawn point becomes the machine's own position, in the level Level.f_46428_.
		assertEquals(new BlockPos(3, 4, -2), game.player.m_8961_());
		assertEquals(Level.f_46428_, game.player.m_8963_());
	}

	@Test
	void endTheWorldBlowsUpTheBlocksAround() {
		BlockPos pos = new BlockPos(5, 4, 5);
		open(BossSurvivalModBlocks.ENDTHEWORLD, pos);
		press(EndworldMenu.guistate, "yes");
		// After yes, the machine's block and (7, 2, 5) are air, but (5, 0, 5), four below, is not.
		assertTrue(overworld.m_46859_(pos) && overworld.m_46859_(pos.m_7918_(2, -2, 0)));
		assertFalse(overworld.m_46859_(pos.m_7918_(0, -4, 0)));
	}

	@Test
	void shardOneTellsSummonsAndSelfDestructs() {
		ItemStack shards = new ItemStack(BossSurvivalModItems.CRYSTALSHARD_ONE.get(), 2);
		game.use(shards);
		// Two info messages, one slunger, one trickmob, then self-destruct takes one of the two
		// shards from the main hand.
		press(Shard1Menu.guistate, "slunger", "dwarf_creeper", "spawn1", "spawn", "self_destruct");
		// The second message shows the name the trickmob itself reports, "Dwarf Creeper".
		assertEquals(List.of("Slunger: 30.0 max health", "Dwarf Creeper: 20.0 max health"), game.player.messages.stream().map(m -> m.getString()).toList());
		assertEquals(List.of(1, 1, 1), List.of(all(SlungerEntity.class).size(), all(TrickmobEntity.class).size(), shards.m_41613_()));
	}

	@Test
	void shardsTwoAndThreeSummonTheirBosses() {
		// Each shard opens its own screen, and each of the four bosses must then exist exactly
		// once.
		game.use(new ItemStack(BossSurvivalModItems.CRYSTALSHARD_2.get()));
		press(Crystalshard2guiMenu.guistate, "ozze_golem", "ozze_slime");
		game.use(new ItemStack(BossSurvivalModItems.CRYSTALSHARD_3.get()));
		press(Crystalshard3gMenu.guistate, "jumping_steve", "classic_steve");
		for (Class<? extends Entity> boss : List.of(OzzegolemEntity.class, OzzeslimeEntity.class, JumpingsteveEntity.class, ClassicSteveEntity.class))
			assertEquals(1, all(boss).size());
	}

	@Test
	void scannerShowsTheNearestTrickmobWithin16Blocks() {
		game.use(new ItemStack(BossSurvivalModItems.DWARFSCANNER.get()));
		// At 18 blocks the distance squared is 324, more than the 256 the scanner allows, so no
		// entity is drawn.
		spawn(BossSurvivalModEntities.TRICKMOB, 0, 18);
		assertFalse(drawScreen(0, 0).stream().anyMatch(Entity.class::isInstance));
		TrickmobEntity near = spawn(BossSurvivalModEntities.TRICKMOB, 0, 12);
		spawn(BossSurvivalModEntities.TRICKMOB, 0, 15);
		// With trickmobs at 12 and 15 only the nearer one is drawn; the mouse is placed at (135,
		// 137) for this render.
		List<Object> drawn = drawScreen(125 + 10, 37 + 100);
		assertEquals(List.of(near), drawn.stream().filter(Entity.class::isInstance).toList());
		assertTrue(drawn.contains("When a creeper shows up, that means a dwarf creeper is near"));
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		game.use(new ItemStack(BossSurvivalModItems.CRYSTALSHARD_ONE.get()));
		// Key 256 is GLFW's escape key; it must be consumed and close the screen.
		assertTrue(game.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(game.client.f_91080_);
		// Both the server player and the client player are back on their inventory menu.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(game.client.f_91074_.f_36095_, game.client.f_91074_.f_36096_);
	}

	/**
	 * Portal round trip: the frame goes under the player at x; using the igniter on the north face
	 * must leave the block above empty, and on the top it lights the portal. After one tick the
	 * player is in boss_survival:<dimension>, in the portal block, while a ClassicSteve on the
	 * same spot stays in the overworld; using the igniter on the same position again and ticking
	 * brings the player back to the overworld.
	 */
	private void travel(RegistryObject<Block> frame, RegistryObject<Item> igniter, String dimension, int x) {
		BlockPos pos = new BlockPos(x, 4, 0);
		game.player.m_6034_(x + 0.5, 5, 0.5);
		overworld.m_7731_(pos, frame.get().m_49966_(), 3);
		game.useOn(new ItemStack(igniter.get()), pos, Direction.NORTH);
		assertTrue(overworld.m_46859_(pos.m_7494_()));
		game.useOn(new ItemStack(igniter.get()), pos, Direction.UP);
		ClassicSteveEntity boss = spawn(BossSurvivalModEntities.CLASSIC_STEVE, x + 0.5, 0.5);
		game.tick(1);
		assertSame(overworld, boss.m_9236_());
		assertEquals("boss_survival:" + dimension, game.player.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(pos.m_7494_(), game.player.m_20183_());
		game.useOn(new ItemStack(igniter.get()), pos, Direction.UP);
		game.tick(1);
		assertSame(overworld, game.player.m_9236_());
	}

	@Test
	void portalsLeadToTheirDimensionsAndBack() {
		// The two portals are built at different x, 0 and 3, so the second run does not reuse the
		// first one's blocks.
		travel(BossSurvivalModBlocks.DREAMBLOCK, BossSurvivalModItems.DREAMBAKE, "dreambake", 0);
		travel(BossSurvivalModBlocks.CLASSICGRASSBLOCK, BossSurvivalModItems.CLASSICPORTAL, "classicportal", 3);
	}
}
