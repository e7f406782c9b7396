/*
 * Loads the mod once through StandInLauncher, then checks what it registers and how it answers
 * posted events. The checks cover counts per namespace, creative tabs, the purple lava links and
 * render layer, the void particle, the voider's attributes and files, fuel, trades, hammer
 * breaking and recipe unlocks.
 */
package net.mcreator.toolsplus;

import static net.mcreator.toolsplus.init.RaptorsToolsModItems.*;
import static net.mcreator.toolsplus.init.VoidcrazynessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.toolsplus.client.particle.*;
import net.mcreator.toolsplus.entity.*;
import net.mcreator.toolsplus.fluid.*;
import net.mcreator.toolsplus.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class ToolsplusModTest {
	/**
	 * bus is the mod bus that load() fills in, and forge is the game bus. Both are static, so
	 * every test shares the one loaded mod.
	 */
	static IEventBus bus, forge = MinecraftForge.EVENT_BUS;

	@BeforeAll
	static void load() throws Exception {
		bus = StandInLauncher.load(ToolsplusMod.class);
	}

	/**
	 * Resolves each object in order, so comparing the result to a list checks order as well as
	 * contents.
	 */
	static List<?> got(RegistryObject<?>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	@Test
	void loadRegistersBothParts() {
		// Counts every registered id of every registry by namespace. Exactly 28 must fall under
		// voidcrazyness and 13 under raptors_tools, with no other namespace.
		assertEquals(Map.of("voidcrazyness", 28L, "raptors_tools", 13L), StandInLauncher.REGISTERED.values().stream().flatMap(m -> m.keySet().stream())
				.collect(Collectors.groupingBy(ResourceLocation::m_135827_, Collectors.counting())));
	}

	@Test
	void voidBlocksRefuseOnlyTheirOwnItem() {
		for (Block block : List.of(VoidcrazynessModBlocks.VOID_BLOCK.get(), VoidcrazynessModBlocks.VOIDRACK.get())) {
			// The check on the default state must refuse a context holding the block's own item
			// but accept one holding a void ingot.
			assertFalse(block.m_6864_(block.m_49966_(), new BlockPlaceContext(new ItemStack(block))));
			assertTrue(block.m_6864_(block.m_49966_(), new BlockPlaceContext(new ItemStack(VOID_INGOT.get()))));
		}
	}

	List<?> tab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a fresh event, so only items added by mod-bus handlers for this key come
		// back.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Each vanilla tab key must get exactly these items, in this order; an unknown key must
		// get none.
		assertEquals(got(VOID_SWORD, VOID_ARMOR_HELMET, VOID_ARMOR_CHESTPLATE, VOID_ARMOR_LEGGINGS, VOID_ARMOR_BOOTS), tab(CreativeModeTabs.f_256797_));
		assertEquals(got(VOID_TEMPLATE, VOID_INGOT), tab(CreativeModeTabs.f_256968_));
		assertEquals(got(PICKAXE_OF_VOID, PURPLE_LAVA_BUCKET, THE_VOID), tab(CreativeModeTabs.f_256869_));
		assertEquals(got(VOID_ORE, VOID_COBBLESTONE, VOID_STONE), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tab(new ResourceKey<>("redstone_blocks")));
	}

	@Test
	void purpleLavaIsJoinedAndTranslucent() {
		var bucket = (BucketItem) PURPLE_LAVA_BUCKET.get();
		var block = (LiquidBlock) VoidcrazynessModBlocks.PURPLE_LAVA.get();
		// Bucket and block must share one fluid, and the shared Properties' block supplier must
		// give the registered block.
		assertEquals(List.of(bucket.getFluid(), block), List.of(block.getFluid(), PurpleLavaFluid.PROPERTIES.block.get()));
		// Render layers are assigned on client setup, so FLUID_LAYERS is read only after this
		// event is posted.
		bus.post(new FMLClientSetupEvent());
		// The source and the flowing fluid must each report the bucket, the registered fluid type
		// and the translucent layer.
		for (Object fluid : got(VoidcrazynessModFluids.PURPLE_LAVA, VoidcrazynessModFluids.FLOWING_PURPLE_LAVA))
			assertEquals(List.of(bucket, VoidcrazynessModFluidTypes.PURPLE_LAVA_TYPE.get(), RenderType.m_110466_()),
					List.of(((ForgeFlowingFluid) fluid).m_6859_(), ((ForgeFlowingFluid) fluid).getFluidType(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	void voidParticleProviderMakesTheParticle() {
		var registration = bus.post(new RegisterParticleProvidersEvent()).providers.get(VoidcrazynessModParticleTypes.VOID_PARTICLE.get());
		// The sprite set gives "sprite" for any random; the particle is made at the origin with
		// speeds 1, 2 and 3.
		var p = (VoidParticleParticle) registration.m_107419_(random -> "sprite").m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		// The expected values are a 0.2 by 0.2 size, f_107225_ 7, f_107226_ 0, f_107219_ true, the
		// speeds as given and the sprite from the set.
		assertEquals(List.of(0.2f, 0.2f, 7, 0f, true, 1.0, 2.0, 3.0, "sprite"), List.of(p.bbWidth, p.bbHeight, p.f_107225_, p.f_107226_, p.f_107219_, p.f_107215_, p.f_107216_, p.f_107217_, p.sprite));
	}

	@Test
	void voiderSpawnsWithAttributesAndItsModelFilesShip() {
		var type = ((ForgeSpawnEggItem) VOIDER_SPAWN_EGG.get()).getDefaultType();
		var voider = (VoiderEntity) type.m_20615_(new ServerLevel());
		// This is non-null only if a handler put attributes for this type.
		assertNotNull(type.attributes);
		var model = ((GeoEntityRenderer<VoiderEntity>) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).m_174009_(null)).getGeoModel();
		// Each of the model, animation and texture locations must exist as
		// /assets/<namespace>/<path> on the classpath.
		for (var file : List.of(model.getModelResource(voider), model.getAnimationResource(voider), model.getTextureResource(voider)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()));
	}

	@Test
	void raptorsTabShowsTheTwelveTools() {
		var tab = RaptorsToolsModTabs.RAPTORS_TOOLS.get();
		assertEquals(List.of("item_group.raptors_tools.raptors_tools", IRON_SICKLE.get()), List.of(tab.title.key(), tab.icon.get().m_41720_()));
		// The tab lists the sickles from wood to netherite, then the hammers in the same tier
		// order.
		assertEquals(got(WOODEN_SICKLE, STONE_SICKLE, IRON_SICKLE, GOLD_SICKLE, DIAMOND_SICKLE, NETHERITE_SICKLE, WOODEN_HAMMER, STONE_HAMMER, IRON_HAMMER, GOLD_HAMMER, DIAMOND_HAMMER, NETHERITE_HAMMER),
				tab.displayItems());
	}

	@Test
	void woodenToolsBurn() {
		// The wooden sickle and hammer must burn for 200. The stone sickle coming back as -1 shows
		// the 200 is limited to wooden tools.
		for (Object item : got(WOODEN_SICKLE, WOODEN_HAMMER, STONE_SICKLE))
			assertEquals(item == STONE_SICKLE.get() ? -1 : 200, forge.post(new FurnaceFuelBurnTimeEvent(new ItemStack((Item) item))).getBurnTime());
	}

	List<Object> trades(VillagerProfession profession) {
		var found = new ArrayList<>();
		// Flattens every listing into level, price and sold item, in the order the map gives them.
		forge.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(t -> found.addAll(List.of(level, ((BasicItemListing) t).price(), ((BasicItemListing) t).forSale().m_41720_()))));
		return found;
	}

	@Test
	void farmerAndToolsmithSellTheTools() {
		// The first profession sells an iron sickle at level 3 for 12 of Items.f_42616_ and a
		// diamond sickle at level 5 for 28. A profession with no listings gets none.
		assertEquals(List.of(3, new ItemStack(Items.f_42616_, 12), IRON_SICKLE.get(), 5, new ItemStack(Items.f_42616_, 28), DIAMOND_SICKLE.get()), trades(VillagerProfession.f_35590_));
		assertEquals(List.of(3, new ItemStack(Items.f_42616_, 16), IRON_HAMMER.get(), 5, new ItemStack(Items.f_42616_, 36), DIAMOND_HAMMER.get()), trades(VillagerProfession.f_35598_));
		assertEquals(List.of(), trades(new VillagerProfession("cleric")));
	}

	@Test
	void hammerBreaksThePlaneFacingTheMiner() {
		// Mining 13 amid 27 ore blocks, looking along Z, along X and down; cobblestone (14, 16, 22) needs no tool.
		Map<List<Integer>, String> broken = Map.of(List.of(0, 0), "9 10 11 12 15 17 ", List.of(0, 90), "1 4 7 10 19 25 ", List.of(90, 0), "3 4 5 12 21 23 ");
		// Every hammer is tried with every look, each time on a fresh level with a fresh player.
		for (Object hammer : got(WOODEN_HAMMER, STONE_HAMMER, IRON_HAMMER, GOLD_HAMMER, DIAMOND_HAMMER, NETHERITE_HAMMER))
			broken.forEach((look, expected) -> {
				var level = new ServerLevel();
				var miner = new ServerPlayer(null, level);
				// look holds the x rotation, then the y rotation. A y rotation of 0 faces along Z,
				// and 90 faces along X.
				miner.m_146926_(look.get(0));
				miner.m_146922_(look.get(1));
				String air = "";
				// Index i sits at x = i % 3, y = i / 3 % 3, z = i / 9, so 13 is the centre (1, 1,
				// 1).
				for (int i = 0; i < 27; i++)
					level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), (i == 14 || i == 16 || i == 22 ? VoidcrazynessModBlocks.VOID_COBBLESTONE : VoidcrazynessModBlocks.VOID_ORE).get().m_49966_(), 3);
				((Item) hammer).m_6813_(new ItemStack((Item) hammer), level, null, new BlockPos(1, 1, 1), miner);
				// Worked case, look (0, 90): the plane is x = 1, so i % 3 == 1 gives 1 4 7 10 13
				// 16 19 22 25. Dropping the skipped centre and cobblestone 16 and 22 leaves 1 4 7
				// 10 19 25.
				for (int i = 0; i < 27; i++)
					air += level.m_8055_(new BlockPos(i % 3, i / 3 % 3, i / 9)).m_60795_() ? i + " " : "";
				assertEquals(expected, air);
			});
	}

	@Test
	void advancementsUnlockRecipesAtTheEndOfATick() {
		var server = new MinecraftServer();
		var player = new ServerPlayer(server, new ServerLevel());
		List<Integer> known = new ArrayList<>();
		for (String advancement : List.of("story/mine_stone", "husbandry/plant_seed")) {
			// An END tick before the advancement is done must unlock nothing.
			forge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation(advancement)), "done");
			// A START tick after completion still unlocks nothing, which gives 0, then 7 once END
			// runs.
			forge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			known.add(player.knownRecipes.size());
			forge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			known.add(player.knownRecipes.size());
		}
		// Each advancement adds seven recipes, and only on END; the first seven, from
		// story/mine_stone, are hammer recipes.
		assertEquals(List.of(0, 7, 7, 14), known);
		assertTrue(player.knownRecipes.stream().limit(7).allMatch(id -> id.m_135815_().contains("hammer")));
	}
}
