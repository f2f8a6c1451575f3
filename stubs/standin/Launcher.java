// Stand-in launcher: does the part of Minecraft and Forge in loading this mod, not the real thing.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mod once, as a client with its own server does, then opens a fresh world at each start:
// the overworld and a level for each dimension file, with one player on the server and its client.
public final class Launcher {
	private static final Path ROOT = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().getPath());
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	// In the order Forge fills them: blocks before items.
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, CREATIVE_MODE_TABS);
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client = Minecraft.m_91087_();

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<?> ids = registry.getValues().stream().map(((ForgeRegistry<Object>) registry)::getKey).filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		System.out.println("armorer trades: " + TRADES.get(VillagerProfession.f_35586_));
	}

	public static synchronized Launcher start() {
		try {
			if (!loaded)
				load();
			loaded = true;
			return new Launcher();
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private static void load() throws Exception {
		Class.forName(Items.class.getName());
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(ROOT)) {
			for (String name : files.map(file -> ROOT.relativize(file).toString().replace('/', '.')).toList())
				if (name.endsWith(".class") && !name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|standin)\\..*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				try (InputStream lang = Launcher.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					Language.m_128107_().load(lang);
				}
				type.getConstructor().newInstance();
			}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.map);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			if (!modBus.post(setup))
				setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		// Vanilla layers get an empty 64 by 32 mesh here, not the game's own models.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171284_, ModelLayers.f_171285_, ModelLayers.f_171245_))
			definitions.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layers.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(context)));
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			List<ItemStack> items = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, CREATIVE_MODE_TABS.getKey(tab)), items));
			TAB_CONTENTS.put(CREATIVE_MODE_TABS.getKey(tab), items);
		}
		// Trade events fire for these two professions only, where Forge fires one for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private Launcher() throws IOException {
		Map<ResourceKey<Level>, BlockState[]> dimensions = new LinkedHashMap<>();
		// The overworld is a fixed flat column of five layers, not generated terrain.
		dimensions.put(Level.f_46428_, Stream.of(Blocks.f_50752_, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_).map(Block::m_49966_).toArray(BlockState[]::new));
		try (Stream<Path> files = Files.walk(ROOT.resolve("data"))) {
			// Each dimension file is read as a flat list of layers, whatever generator it names.
			for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).toList())
				dimensions.put(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(),
						file.getFileName().toString().replace(".json", ""))), flatLayers(file));
		}
		server = new MinecraftServer(dimensions);
		player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0.5, dimensions.get(Level.f_46428_).length, 0.5);
		server.m_129783_().m_7967_(player);
		client.f_91074_ = new LocalPlayer(client.f_91073_ = new ClientLevel(server.m_129783_()), player);
		client.m_91152_(null);
	}

	// The layers of a flat dimension file, from the bottom up.
	private static BlockState[] flatLayers(Path file) throws IOException {
		List<BlockState> states = new ArrayList<>();
		try (Reader reader = Files.newBufferedReader(file)) {
			for (JsonElement layer : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()));
				states.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), Objects.requireNonNull(block, () -> "Unknown block in " + file).m_49966_()));
			}
		}
		return states.toArray(BlockState[]::new);
	}

	// A texture has to be a resource, as the game's texture manager loads them.
	public static ResourceLocation texture(ResourceLocation location) {
		if (Launcher.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
		return location;
	}

	// The player uses the stack, held in its main hand, in the air.
	public InteractionResultHolder<ItemStack> use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	// The player uses the stack on a face of the block: the block acts first, the item if the block passes.
	public InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockHitResult hit = new BlockHitResult(null, face, pos, false);
		BlockState state = player.m_9236_().m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit);
		// Unlike the game, sneaking does not skip the block, no cooldown is checked, and any
		// result from the block but PASS, FAIL included, ends the use.
		return result != InteractionResult.PASS || stack.m_41619_() ? result : stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_129785_().forEach(level -> level.m_8793_(() -> true));
	}
}
