/*
 * Registers one creative tab for the cozy_little_place namespace and fills it with the mod's
 * blocks and items. The same file also adds most of those entries to two vanilla tabs. REGISTRY
 * holds a deferred tab entry whose builder lambdas run only when Forge fires registration, so the
 * block and item registry objects they read must be registered by then. The static handler runs as
 * Forge builds each tab's contents and picks the target by comparing tab keys. Both listings are
 * kept by hand, so a new block shows up only where a line for it is added.
 */
package net.mcreator.cozylittleplace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CozyLittlePlaceModTabs {
	/**
	 * Tab entries on this register are created only once REGISTRY is registered with the mod event
	 * bus; calling COZY_LITTLE_PLACE.get() before that throws. The second argument is the
	 * namespace, so the tab's full id becomes cozy_little_place:cozy_little_place.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cozy_little_place");
	/**
	 * The builder chain is stored as a supplier and is not run here. The icon is also a supplier,
	 * so the ItemStack for SHILLINGS is made only when the icon is first asked for, after blocks
	 * exist; making it eagerly during class loading would read an unfilled RegistryObject. The
	 * (parameters, tabData) lambda runs whenever the tab's contents are built, and its calls fix
	 * the order entries appear in.
	 */
	public static final RegistryObject<CreativeModeTab> COZY_LITTLE_PLACE = REGISTRY.register("cozy_little_place", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cozy_little_place.cozy_little_place")).m_257737_(() -> new ItemStack(CozyLittlePlaceModBlocks.SHILLINGS.get())).m_257501_((parameters, tabData) -> {
				// Every block entry is cast to Block so the call that follows resolves on Block.
				// The first 16 lines are the plain shilling block and its 15 coloured forms.
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CHISELED_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.WHITE_SHILLING.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLACK_SHILLING.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREY_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.RED_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLUE_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.YELLOW_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREEN_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIME_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ORANGE_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CYAN_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PINK_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PURPLE_SHILLINGS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.MAGENTA_SHILLINGS.get()).m_5456_());
				// Stairs and slabs follow as pairs, one pair per shilling colour, in the same
				// colour order as the full blocks above.
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.WHITE_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.WHITE_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLACK_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLACK_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREY_SHILLINGSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREY_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.RED_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.RED_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLUE_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLUE_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.YELLOW_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.YELLOW_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREEN_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREEN_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIME_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIME_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ORANGE_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ORANGE_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CYAN_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CYAN_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PINK_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PINK_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PURPLE_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PURPLE_SHILLING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.MAGENTA_SHILLING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.MAGENTA_SHILLING_SLAB.get()).m_5456_());
				// The gnomes here, like LYING_GNOME further down, are listed only in this mod tab;
				// the vanilla handler adds none of them.
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GNOME.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.FISHING_GNOME.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.APPLE_PIE.get()).m_5456_());
				// APPLE_PIE_SLICE comes from CozyLittlePlaceModItems rather than the block
				// register, so it is passed directly with no Block cast and no conversion call;
				// FRIED_EGG below is handled the same way.
				tabData.m_246326_(CozyLittlePlaceModItems.APPLE_PIE_SLICE.get());
				// From ROCKS through CHISELED_CALCITE_BRICKS the order matches the first branch of
				// buildTabContentsVanilla line for line. Keeping the two tabs alike means changing
				// both places together.
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ROCKS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CHISELED_DRIPSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.COBBLESTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CHISELED_COBBLESTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.TURTLE_SCUTE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CALCITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CALCITE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CALCITE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CALCITE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CHISELED_CALCITE_BRICKS.get()).m_5456_());
				// LYING_GNOME is separated from the other two gnomes, so it shows after the
				// calcite set instead of beside them.
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LYING_GNOME.get()).m_5456_());
				tabData.m_246326_(CozyLittlePlaceModItems.FRIED_EGG.get());
				// The three statues close the mod tab and, like the gnomes, are absent from both
				// vanilla branches.
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CREEPER_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ZOMBIE_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.SKELETON_STATUE.get()).m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this for every creative tab, vanilla or modded, while building contents. A tab
	 * whose key matches neither branch gets nothing here, and that includes this mod's own tab,
	 * which is filled by the lambda above instead. For example, of the lambda's 76 entries, 67 go
	 * to the first branch and 3 to the second. The remaining six are the three gnomes and the
	 * three statues, which appear only in the mod tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals. This works because resource keys are
		// interned, so the event hands back the same instance held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds 67 entries in the same order as the mod tab: every shilling block,
			// every stairs and slab pair, and the rock and brick sets. It has no gnomes, statues
			// or food.
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CHISELED_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.WHITE_SHILLING.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLACK_SHILLING.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREY_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.RED_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLUE_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.YELLOW_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREEN_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIME_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ORANGE_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CYAN_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PINK_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PURPLE_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.MAGENTA_SHILLINGS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.WHITE_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.WHITE_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLACK_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLACK_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREY_SHILLINGSTAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREY_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.RED_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.RED_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLUE_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.BLUE_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.YELLOW_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.YELLOW_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREEN_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.GREEN_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIME_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIME_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ORANGE_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ORANGE_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CYAN_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CYAN_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PINK_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PINK_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PURPLE_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.PURPLE_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.MAGENTA_SHILLING_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.MAGENTA_SHILLING_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.ROCKS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.DRIPSTONE_PILLAR.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CHISELED_DRIPSTONE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.COBBLESTONE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CHISELED_COBBLESTONE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.TURTLE_SCUTE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CALCITE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CALCITE_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CALCITE_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CALCITE_BRICK_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.CHISELED_CALCITE_BRICKS.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The second vanilla tab gets just the pie block and the two food items, in the same
			// relative order they have in the mod tab. The slice and the egg are passed as items
			// without a Block cast.
			tabData.m_246326_(((Block) CozyLittlePlaceModBlocks.APPLE_PIE.get()).m_5456_());
			tabData.m_246326_(CozyLittlePlaceModItems.APPLE_PIE_SLICE.get());
			tabData.m_246326_(CozyLittlePlaceModItems.FRIED_EGG.get());
		}
	}
}
