/*
 * Registers the item side of the cozy_little_place content through one Forge DeferredRegister.
 * Most fields pair an existing block handle from CozyLittlePlaceModBlocks with a plain BlockItem
 * via the private block helper, and two fields register their own item classes directly. Every
 * field is only a RegistryObject handle: the items themselves are built later, when Forge fires
 * item registration for REGISTRY, so nothing here may call get() on these handles while the class
 * is loading. Static fields initialize top to bottom, which is why REGISTRY comes first.
 */
package net.mcreator.cozylittleplace.init;

import net.mcreator.cozylittleplace.item.ApplePieSliceItem;
import net.mcreator.cozylittleplace.item.FriedEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; all state is the static REGISTRY and the handles it returns, so other code
 * uses this class only through its fields.
 */
public class CozyLittlePlaceModItems {
	/**
	 * Queues item suppliers under the cozy_little_place namespace, and Forge runs each supplier
	 * once during item registration. Registering a name that is already queued throws, so each
	 * name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cozy_little_place");
	/**
	 * Each block(...) call reads REGISTRY, so these fields must stay below it. Moved above it, the
	 * helper would see REGISTRY still null during static initialization and fail with a
	 * NullPointerException.
	 */
	public static final RegistryObject<Item> CHISELED_BRICKS = block(CozyLittlePlaceModBlocks.CHISELED_BRICKS);
	public static final RegistryObject<Item> SHILLINGS = block(CozyLittlePlaceModBlocks.SHILLINGS);
	public static final RegistryObject<Item> WHITE_SHILLING = block(CozyLittlePlaceModBlocks.WHITE_SHILLING);
	public static final RegistryObject<Item> BLACK_SHILLING = block(CozyLittlePlaceModBlocks.BLACK_SHILLING);
	public static final RegistryObject<Item> GREY_SHILLINGS = block(CozyLittlePlaceModBlocks.GREY_SHILLINGS);
	public static final RegistryObject<Item> LIGHT_GREY_SHILLINGS = block(CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLINGS);
	public static final RegistryObject<Item> RED_SHILLINGS = block(CozyLittlePlaceModBlocks.RED_SHILLINGS);
	public static final RegistryObject<Item> BLUE_SHILLINGS = block(CozyLittlePlaceModBlocks.BLUE_SHILLINGS);
	public static final RegistryObject<Item> YELLOW_SHILLINGS = block(CozyLittlePlaceModBlocks.YELLOW_SHILLINGS);
	public static final RegistryObject<Item> GREEN_SHILLINGS = block(CozyLittlePlaceModBlocks.GREEN_SHILLINGS);
	public static final RegistryObject<Item> LIME_SHILLINGS = block(CozyLittlePlaceModBlocks.LIME_SHILLINGS);
	public static final RegistryObject<Item> ORANGE_SHILLINGS = block(CozyLittlePlaceModBlocks.ORANGE_SHILLINGS);
	public static final RegistryObject<Item> CYAN_SHILLINGS = block(CozyLittlePlaceModBlocks.CYAN_SHILLINGS);
	public static final RegistryObject<Item> LIGHT_BLUE_SHILLINGS = block(CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLINGS);
	public static final RegistryObject<Item> PINK_SHILLINGS = block(CozyLittlePlaceModBlocks.PINK_SHILLINGS);
	public static final RegistryObject<Item> PURPLE_SHILLINGS = block(CozyLittlePlaceModBlocks.PURPLE_SHILLINGS);
	public static final RegistryObject<Item> MAGENTA_SHILLINGS = block(CozyLittlePlaceModBlocks.MAGENTA_SHILLINGS);
	public static final RegistryObject<Item> SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.SHILLING_STAIRS);
	public static final RegistryObject<Item> SHILLING_SLAB = block(CozyLittlePlaceModBlocks.SHILLING_SLAB);
	public static final RegistryObject<Item> WHITE_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.WHITE_SHILLING_STAIRS);
	public static final RegistryObject<Item> WHITE_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.WHITE_SHILLING_SLAB);
	public static final RegistryObject<Item> BLACK_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.BLACK_SHILLING_STAIRS);
	public static final RegistryObject<Item> BLACK_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.BLACK_SHILLING_SLAB);
	/**
	 * The field name plays no part in the item id, which the block helper copies from the block
	 * handle, so renaming any field here leaves the registered id unchanged.
	 */
	public static final RegistryObject<Item> GREY_SHILLINGSTAIRS = block(CozyLittlePlaceModBlocks.GREY_SHILLINGSTAIRS);
	public static final RegistryObject<Item> GREY_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.GREY_SHILLING_SLAB);
	public static final RegistryObject<Item> LIGHT_GREY_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLING_STAIRS);
	public static final RegistryObject<Item> LIGHT_GREY_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.LIGHT_GREY_SHILLING_SLAB);
	public static final RegistryObject<Item> RED_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.RED_SHILLING_STAIRS);
	public static final RegistryObject<Item> RED_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.RED_SHILLING_SLAB);
	public static final RegistryObject<Item> BLUE_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.BLUE_SHILLING_STAIRS);
	public static final RegistryObject<Item> BLUE_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.BLUE_SHILLING_SLAB);
	public static final RegistryObject<Item> YELLOW_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.YELLOW_SHILLING_STAIRS);
	public static final RegistryObject<Item> YELLOW_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.YELLOW_SHILLING_SLAB);
	public static final RegistryObject<Item> GREEN_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.GREEN_SHILLING_STAIRS);
	public static final RegistryObject<Item> GREEN_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.GREEN_SHILLING_SLAB);
	public static final RegistryObject<Item> LIME_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.LIME_SHILLING_STAIRS);
	public static final RegistryObject<Item> LIME_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.LIME_SHILLING_SLAB);
	public static final RegistryObject<Item> ORANGE_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.ORANGE_SHILLING_STAIRS);
	public static final RegistryObject<Item> ORANGE_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.ORANGE_SHILLING_SLAB);
	public static final RegistryObject<Item> CYAN_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.CYAN_SHILLING_STAIRS);
	public static final RegistryObject<Item> CYAN_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.CYAN_SHILLING_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLING_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.LIGHT_BLUE_SHILLING_SLAB);
	public static final RegistryObject<Item> PINK_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.PINK_SHILLING_STAIRS);
	public static final RegistryObject<Item> PINK_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.PINK_SHILLING_SLAB);
	public static final RegistryObject<Item> PURPLE_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.PURPLE_SHILLING_STAIRS);
	public static final RegistryObject<Item> PURPLE_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.PURPLE_SHILLING_SLAB);
	public static final RegistryObject<Item> MAGENTA_SHILLING_STAIRS = block(CozyLittlePlaceModBlocks.MAGENTA_SHILLING_STAIRS);
	public static final RegistryObject<Item> MAGENTA_SHILLING_SLAB = block(CozyLittlePlaceModBlocks.MAGENTA_SHILLING_SLAB);
	/**
	 * The gnome entries get the same default BlockItem as the building blocks. None of these calls
	 * passes custom Item.Properties, so every block item here uses the default stack size, and no
	 * creative tab is set in this class.
	 */
	public static final RegistryObject<Item> GNOME = block(CozyLittlePlaceModBlocks.GNOME);
	public static final RegistryObject<Item> FISHING_GNOME = block(CozyLittlePlaceModBlocks.FISHING_GNOME);
	/**
	 * Each of the four pie block handles gets its own item, so all four have an item form; the
	 * slice below is a separate item with no block behind it.
	 */
	public static final RegistryObject<Item> APPLE_PIE = block(CozyLittlePlaceModBlocks.APPLE_PIE);
	public static final RegistryObject<Item> APPLEPIE_2 = block(CozyLittlePlaceModBlocks.APPLEPIE_2);
	public static final RegistryObject<Item> APPLEPIE_3 = block(CozyLittlePlaceModBlocks.APPLEPIE_3);
	public static final RegistryObject<Item> APPLEPIE_4 = block(CozyLittlePlaceModBlocks.APPLEPIE_4);
	/**
	 * Registered directly rather than through block, since ApplePieSliceItem is its own Item
	 * subclass with no block handle. Its name string is written out here and must not clash with
	 * any block-derived id, such as a block named apple_pie_slice.
	 */
	public static final RegistryObject<Item> APPLE_PIE_SLICE = REGISTRY.register("apple_pie_slice", () -> new ApplePieSliceItem());
	public static final RegistryObject<Item> ROCKS = block(CozyLittlePlaceModBlocks.ROCKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(CozyLittlePlaceModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_STAIRS = block(CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_SLAB = block(CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_WALL = block(CozyLittlePlaceModBlocks.DRIPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> DRIPSTONE_PILLAR = block(CozyLittlePlaceModBlocks.DRIPSTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE_BRICKS = block(CozyLittlePlaceModBlocks.CHISELED_DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(CozyLittlePlaceModBlocks.COBBLESTONE_BRICKS);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_STAIRS = block(CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_SLAB = block(CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_WALL = block(CozyLittlePlaceModBlocks.COBBLESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_COBBLESTONE_BRICKS = block(CozyLittlePlaceModBlocks.CHISELED_COBBLESTONE_BRICKS);
	public static final RegistryObject<Item> TURTLE_SCUTE_BLOCK = block(CozyLittlePlaceModBlocks.TURTLE_SCUTE_BLOCK);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(CozyLittlePlaceModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(CozyLittlePlaceModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(CozyLittlePlaceModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(CozyLittlePlaceModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(CozyLittlePlaceModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> LYING_GNOME = block(CozyLittlePlaceModBlocks.LYING_GNOME);
	/**
	 * Follows the same direct pattern as the slice: the supplier builds a FriedEggItem only when
	 * Forge registers items, so its constructor runs then and not when this class loads.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * Statue items take the generic path. Placement behaviour comes entirely from the block each
	 * handle points to, because a BlockItem just places block.get().
	 */
	public static final RegistryObject<Item> CREEPER_STATUE = block(CozyLittlePlaceModBlocks.CREEPER_STATUE);
	public static final RegistryObject<Item> ZOMBIE_STATUE = block(CozyLittlePlaceModBlocks.ZOMBIE_STATUE);
	public static final RegistryObject<Item> SKELETON_STATUE = block(CozyLittlePlaceModBlocks.SKELETON_STATUE);

	/**
	 * Builds an item handle named after the given block handle. Taking the RegistryObject rather
	 * than the Block lets this run during static initialization, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available at once from the block handle, while block.get() waits inside the
		// supplier, because blocks are resolved only after Forge runs block registration, which
		// comes before item registration; calling get() outside the lambda would fail. The string
		// m_135815_ yields from that id becomes this item's name under REGISTRY's
		// cozy_little_place namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
