/*
 * JUnit checks of the mod after one ModLoader.load() in @BeforeAll, which fills static registries
 * that every test reads. The two helpers narrow a registry to the mod's namespace and reduce a tab
 * to item paths. Tests compare these with fixed counts, orders and names. Only the pie test builds
 * its own Level and Player, so its block changes touch nothing shared.
 */
package net.mcreator.cozylittleplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import net.mcreator.cozylittleplace.init.CozyLittlePlaceModBlocks;
import net.mcreator.cozylittleplace.init.CozyLittlePlaceModItems;
import net.mcreator.cozylittleplace.init.CozyLittlePlaceModPaintings;
import net.mcreator.cozylittleplace.init.CozyLittlePlaceModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CozyLittlePlaceModTest {
	@BeforeAll
	static void load() {
		// load returns at once after its first run, so the registries are filled once per JVM.
		ModLoader.load();
	}

	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		// Filtering by namespace keeps vanilla entries out of every count below.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cozy_little_place")).map(registry::getValue).toList();
	}

	private static List<String> entryPaths(CreativeModeTab tab) {
		// Each displayed stack becomes its item's registry path without the namespace, so tabs
		// compare as plain strings.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadsTheModAndItsRegistries() {
		assertEquals(79, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(13, modEntries(ForgeRegistries.PAINTING_VARIANTS).size());
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("cozy_little_place", "cozy_little_place")));
		List<Block> blocks = modEntries(ForgeRegistries.BLOCKS);
		assertEquals(77, blocks.size());
		// Every mod block needs an item under the same id, found through Block.m_5456_, which
		// reads the map that BlockItem fills.
		for (Block block : blocks)
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertEquals("grey_shillingstairs", ForgeRegistries.ITEMS.getKey(CozyLittlePlaceModItems.GREY_SHILLINGSTAIRS.get()).m_135815_());
	}

	@Test
	void blocksAreOfTheirKind() {
		List<Block> blocks = modEntries(ForgeRegistries.BLOCKS);
		for (Block block : blocks) {
			if (block instanceof StairBlock stairs) {
				Block base = stairs.getModelState().m_60734_();
				// The base's direct superclass must be Block. A bare Block (superclass
				// BlockBehaviour) fails this check. So does a subclass of SlabBlock, StairBlock or
				// WallBlock.
				assertEquals(Block.class, base.getClass().getSuperclass());
				// Drops one trailing s. For example, a base path abc_shillings becomes
				// abc_shilling, and the stairs path need only start with it.
				String basePath = ForgeRegistries.BLOCKS.getKey(base).m_135815_().replaceAll("s$", "");
				assertTrue(ForgeRegistries.BLOCKS.getKey(block).m_135815_().startsWith(basePath), block + " over " + basePath);
			}
		}
		assertEquals(19, blocks.stream().filter(StairBlock.class::isInstance).count());
		assertEquals(19, blocks.stream().filter(SlabBlock.class::isInstance).count());
		assertEquals(3, blocks.stream().filter(WallBlock.class::isInstance).count());
		assertTrue(CozyLittlePlaceModBlocks.DRIPSTONE_PILLAR.get() instanceof RotatedPillarBlock);
	}

	@Test
	void theSliceAndTheEggAreFood() {
		// m_41473_ gives the item's FoodProperties and m_38744_ its nutrition, which must be
		// positive.
		assertTrue(CozyLittlePlaceModItems.APPLE_PIE_SLICE.get().m_41473_().m_38744_() > 0);
		assertTrue(CozyLittlePlaceModItems.FRIED_EGG.get().m_41473_().m_38744_() > 0);
		// An item built without food properties holds null here.
		assertNull(CozyLittlePlaceModItems.SHILLINGS.get().m_41473_());
	}

	@Test
	void usingThePieHandsOutSlicesStageByStage() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player();
		// Any position where nothing is set reads back as air, so this placement is the only block
		// in the world.
		level.m_46597_(pos, CozyLittlePlaceModBlocks.APPLE_PIE.get().m_49966_());
		List<Block> stages = new ArrayList<>();
		for (int use = 0; use < 4; use++) {
			BlockState state = level.m_8055_(pos);
			// The state is re-read each round because every use replaces the block at pos with the
			// next stage.
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			stages.add(level.m_8055_(pos).m_60734_());
		}
		// Uses one to three step the pie through APPLEPIE_2, _3 and _4; the fourth must leave air.
		assertEquals(List.of(CozyLittlePlaceModBlocks.APPLEPIE_2.get(), CozyLittlePlaceModBlocks.APPLEPIE_3.get(), CozyLittlePlaceModBlocks.APPLEPIE_4.get(), Blocks.f_50016_), stages);
		// Inventory merges stacks of the same item, so every slice handed out gathers in the first
		// slot, which must hold 4.
		ItemStack slices = player.m_150109_().f_35974_.get(0);
		assertEquals(CozyLittlePlaceModItems.APPLE_PIE_SLICE.get(), slices.m_41720_());
		assertEquals(4, slices.m_41613_());
	}

	@Test
	void eachPaintingHasATextureOfItsSize() throws IOException {
		assertEquals(96, CozyLittlePlaceModPaintings.VILLAGE_FEAST.get().m_218908_());
		assertEquals(48, CozyLittlePlaceModPaintings.VILLAGE_FEAST.get().m_218909_());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// A missing texture gives a null URL, which ImageIO.read rejects with
			// IllegalArgumentException.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/" + id.m_135827_() + "/textures/painting/" + id.m_135815_() + ".png"));
			assertEquals(painting.m_218908_(), texture.getWidth(), id.toString());
			assertEquals(painting.m_218909_(), texture.getHeight(), id.toString());
		}
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab modTab = CozyLittlePlaceModTabs.COZY_LITTLE_PLACE.get();
		assertEquals("Cozy Little Place", modTab.getDisplayName().getString());
		assertEquals(CozyLittlePlaceModItems.SHILLINGS.get(), modTab.getIconItem().m_41720_());
		List<String> modEntries = entryPaths(modTab);
		// 79 items less the three applepie_ stage items gives 76, the size checked here.
		assertEquals(76, modEntries.size());
		assertEquals("chiseled_bricks", modEntries.get(0));
		assertEquals("skeleton_statue", modEntries.get(75));
		assertTrue(modEntries.stream().noneMatch(path -> path.startsWith("applepie_")));
		// Paths containing gnome, statue, pie or egg are kept out of the building tab.
		Predicate<String> notBuilding = path -> path.matches(".*(gnome|statue|pie|egg).*");
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Vanilla tabs are built with no items of their own. So the building tab's entries come
		// only from BuildCreativeModeTabContentsEvent listeners, and must match the mod tab in its
		// order.
		assertEquals(modEntries.stream().filter(notBuilding.negate()).toList(), entryPaths(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_())));
		assertEquals(List.of("apple_pie", "apple_pie_slice", "fried_egg"), entryPaths(tabs.getValue(CreativeModeTabs.f_256839_.m_135782_())));
		// The output fails on any add, so the handler must add nothing for the mod's own tab or
		// for combat. The loader never registers combat.
		for (ResourceLocation other : List.of(new ResourceLocation("cozy_little_place", "cozy_little_place"), new ResourceLocation("minecraft", "combat")))
			CozyLittlePlaceModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, other), item -> fail("added to " + other)));
	}
}
