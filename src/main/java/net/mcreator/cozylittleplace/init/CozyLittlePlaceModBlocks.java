/*
 * Declares every block of the cozy_little_place namespace as a deferred entry in Forge's block
 * registry. One DeferredRegister is built first. Each later static field gives it a registry path
 * and a supplier that builds the matching block class through its no-argument constructor. No
 * block is built while this class initialises. The suppliers run only after REGISTRY has been
 * attached to a mod event bus and the block registry event fires; after that, each RegistryObject
 * field resolves to the registered Block instance. Loading this class queues all entries at once,
 * so it has to happen before that event.
 */
package net.mcreator.cozylittleplace.init;

import net.mcreator.cozylittleplace.block.ApplePieBlock;
import net.mcreator.cozylittleplace.block.Applepie2Block;
import net.mcreator.cozylittleplace.block.Applepie3Block;
import net.mcreator.cozylittleplace.block.Applepie4Block;
import net.mcreator.cozylittleplace.block.BlackShillingBlock;
import net.mcreator.cozylittleplace.block.BlackShillingSlabBlock;
import net.mcreator.cozylittleplace.block.BlackShillingStairsBlock;
import net.mcreator.cozylittleplace.block.BlueShillingSlabBlock;
import net.mcreator.cozylittleplace.block.BlueShillingStairsBlock;
import net.mcreator.cozylittleplace.block.BlueShillingsBlock;
import net.mcreator.cozylittleplace.block.CalciteBrickSlabBlock;
import net.mcreator.cozylittleplace.block.CalciteBrickStairsBlock;
import net.mcreator.cozylittleplace.block.CalciteBrickWallBlock;
import net.mcreator.cozylittleplace.block.CalciteBricksBlock;
import net.mcreator.cozylittleplace.block.ChiseledBricksBlock;
import net.mcreator.cozylittleplace.block.ChiseledCalciteBricksBlock;
import net.mcreator.cozylittleplace.block.ChiseledCobblestoneBricksBlock;
import net.mcreator.cozylittleplace.block.ChiseledDripstoneBricksBlock;
import net.mcreator.cozylittleplace.block.CobblestoneBrickSlabBlock;
import net.mcreator.cozylittleplace.block.CobblestoneBrickStairsBlock;
import net.mcreator.cozylittleplace.block.CobblestoneBrickWallBlock;
import net.mcreator.cozylittleplace.block.CobblestoneBricksBlock;
import net.mcreator.cozylittleplace.block.CreeperStatueBlock;
import net.mcreator.cozylittleplace.block.CyanShillingSlabBlock;
import net.mcreator.cozylittleplace.block.CyanShillingStairsBlock;
import net.mcreator.cozylittleplace.block.CyanShillingsBlock;
import net.mcreator.cozylittleplace.block.DripstoneBrickSlabBlock;
import net.mcreator.cozylittleplace.block.DripstoneBrickStairsBlock;
import net.mcreator.cozylittleplace.block.DripstoneBrickWallBlock;
import net.mcreator.cozylittleplace.block.DripstoneBricksBlock;
import net.mcreator.cozylittleplace.block.DripstonePillarBlock;
import net.mcreator.cozylittleplace.block.FishingGnomeBlock;
import net.mcreator.cozylittleplace.block.GnomeBlock;
import net.mcreator.cozylittleplace.block.GreenShillingSlabBlock;
import net.mcreator.cozylittleplace.block.GreenShillingStairsBlock;
import net.mcreator.cozylittleplace.block.GreenShillingsBlock;
import net.mcreator.cozylittleplace.block.GreyShillingSlabBlock;
import net.mcreator.cozylittleplace.block.GreyShillingsBlock;
import net.mcreator.cozylittleplace.block.GreyShillingstairsBlock;
import net.mcreator.cozylittleplace.block.LightBlueShillingSlabBlock;
import net.mcreator.cozylittleplace.block.LightBlueShillingStairsBlock;
import net.mcreator.cozylittleplace.block.LightBlueShillingsBlock;
import net.mcreator.cozylittleplace.block.LightGreyShillingSlabBlock;
import net.mcreator.cozylittleplace.block.LightGreyShillingStairsBlock;
import net.mcreator.cozylittleplace.block.LightGreyShillingsBlock;
import net.mcreator.cozylittleplace.block.LimeShillingSlabBlock;
import net.mcreator.cozylittleplace.block.LimeShillingStairsBlock;
import net.mcreator.cozylittleplace.block.LimeShillingsBlock;
import net.mcreator.cozylittleplace.block.LyingGnomeBlock;
import net.mcreator.cozylittleplace.block.MagentaShillingSlabBlock;
import net.mcreator.cozylittleplace.block.MagentaShillingStairsBlock;
import net.mcreator.cozylittleplace.block.MagentaShillingsBlock;
import net.mcreator.cozylittleplace.block.OrangeShillingSlabBlock;
import net.mcreator.cozylittleplace.block.OrangeShillingStairsBlock;
import net.mcreator.cozylittleplace.block.OrangeShillingsBlock;
import net.mcreator.cozylittleplace.block.PinkShillingSlabBlock;
import net.mcreator.cozylittleplace.block.PinkShillingStairsBlock;
import net.mcreator.cozylittleplace.block.PinkShillingsBlock;
import net.mcreator.cozylittleplace.block.PurpleShillingSlabBlock;
import net.mcreator.cozylittleplace.block.PurpleShillingStairsBlock;
import net.mcreator.cozylittleplace.block.PurpleShillingsBlock;
import net.mcreator.cozylittleplace.block.RedShillingSlabBlock;
import net.mcreator.cozylittleplace.block.RedShillingStairsBlock;
import net.mcreator.cozylittleplace.block.RedShillingsBlock;
import net.mcreator.cozylittleplace.block.RocksBlock;
import net.mcreator.cozylittleplace.block.ShillingSlabBlock;
import net.mcreator.cozylittleplace.block.ShillingStairsBlock;
import net.mcreator.cozylittleplace.block.ShillingsBlock;
import net.mcreator.cozylittleplace.block.SkeletonStatueBlock;
import net.mcreator.cozylittleplace.block.TurtleScuteBlockBlock;
import net.mcreator.cozylittleplace.block.WhiteShillingBlock;
import net.mcreator.cozylittleplace.block.WhiteShillingSlabBlock;
import net.mcreator.cozylittleplace.block.WhiteShillingStairsBlock;
import net.mcreator.cozylittleplace.block.YellowShillingSlabBlock;
import net.mcreator.cozylittleplace.block.YellowShillingStairsBlock;
import net.mcreator.cozylittleplace.block.YellowShillingsBlock;
import net.mcreator.cozylittleplace.block.ZombieStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles to blocks rather than the blocks themselves. Other code should read a block
 * through a field's get() and not construct the block class again, because a registry keeps
 * exactly one object per ID, and a second instance would not be the registered block.
 */
public class CozyLittlePlaceModBlocks {
	/**
	 * Static initialisers run from top to bottom, so this field must stay above every register
	 * call. If it were moved lower, REGISTRY would still be null when the first entry is added,
	 * and class loading would fail with a NullPointerException. The second argument is the
	 * namespace for every ID below, so "chiseled_bricks" becomes
	 * cozy_little_place:chiseled_bricks. The register does nothing until its register(IEventBus)
	 * method attaches it to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_little_place");
	/**
	 * The register call only records the path and supplier, then returns a RegistryObject that
	 * stays empty until the registry event has run. Calling get() on it earlier fails. The path
	 * must use lowercase letters, digits, underscore, hyphen, dot or slash. Using the same path
	 * twice in this register makes the second call throw IllegalArgumentException, so each new
	 * entry needs a fresh path.
	 */
	public static final RegistryObject<Block> CHISELED_BRICKS = REGISTRY.register("chiseled_bricks", () -> new ChiseledBricksBlock());
	/**
	 * The supplier is a lambda rather than an already-built block because Forge calls it while
	 * filling the block registry, the point at which building blocks is allowed. Each call returns
	 * a new ShillingsBlock, and Forge invokes it once for this entry.
	 */
	public static final RegistryObject<Block> SHILLINGS = REGISTRY.register("shillings", () -> new ShillingsBlock());
	/**
	 * The field name and the path are independent strings. Renaming WHITE_SHILLING affects only
	 * the Java code that reads it, while changing "white_shilling" changes the block's saved ID.
	 */
	public static final RegistryObject<Block> WHITE_SHILLING = REGISTRY.register("white_shilling", () -> new WhiteShillingBlock());
	public static final RegistryObject<Block> BLACK_SHILLING = REGISTRY.register("black_shilling", () -> new BlackShillingBlock());
	public static final RegistryObject<Block> GREY_SHILLINGS = REGISTRY.register("grey_shillings", () -> new GreyShillingsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SHILLINGS = REGISTRY.register("light_grey_shillings", () -> new LightGreyShillingsBlock());
	public static final RegistryObject<Block> RED_SHILLINGS = REGISTRY.register("red_shillings", () -> new RedShillingsBlock());
	public static final RegistryObject<Block> BLUE_SHILLINGS = REGISTRY.register("blue_shillings", () -> new BlueShillingsBlock());
	public static final RegistryObject<Block> YELLOW_SHILLINGS = REGISTRY.register("yellow_shillings", () -> new YellowShillingsBlock());
	public static final RegistryObject<Block> GREEN_SHILLINGS = REGISTRY.register("green_shillings", () -> new GreenShillingsBlock());
	public static final RegistryObject<Block> LIME_SHILLINGS = REGISTRY.register("lime_shillings", () -> new LimeShillingsBlock());
	public static final RegistryObject<Block> ORANGE_SHILLINGS = REGISTRY.register("orange_shillings", () -> new OrangeShillingsBlock());
	public static final RegistryObject<Block> CYAN_SHILLINGS = REGISTRY.register("cyan_shillings", () -> new CyanShillingsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHILLINGS = REGISTRY.register("light_blue_shillings", () -> new LightBlueShillingsBlock());
	public static final RegistryObject<Block> PINK_SHILLINGS = REGISTRY.register("pink_shillings", () -> new PinkShillingsBlock());
	public static final RegistryObject<Block> PURPLE_SHILLINGS = REGISTRY.register("purple_shillings", () -> new PurpleShillingsBlock());
	public static final RegistryObject<Block> MAGENTA_SHILLINGS = REGISTRY.register("magenta_shillings", () -> new MagentaShillingsBlock());
	/**
	 * The stairs and slab entries from here onward are separate registrations with their own IDs.
	 * The registry does not link a stairs or slab to its full block; any such link would have to
	 * come from inside the block classes themselves.
	 */
	public static final RegistryObject<Block> SHILLING_STAIRS = REGISTRY.register("shilling_stairs", () -> new ShillingStairsBlock());
	public static final RegistryObject<Block> SHILLING_SLAB = REGISTRY.register("shilling_slab", () -> new ShillingSlabBlock());
	public static final RegistryObject<Block> WHITE_SHILLING_STAIRS = REGISTRY.register("white_shilling_stairs", () -> new WhiteShillingStairsBlock());
	public static final RegistryObject<Block> WHITE_SHILLING_SLAB = REGISTRY.register("white_shilling_slab", () -> new WhiteShillingSlabBlock());
	public static final RegistryObject<Block> BLACK_SHILLING_STAIRS = REGISTRY.register("black_shilling_stairs", () -> new BlackShillingStairsBlock());
	public static final RegistryObject<Block> BLACK_SHILLING_SLAB = REGISTRY.register("black_shilling_slab", () -> new BlackShillingSlabBlock());
	/**
	 * The path string, not the field name, is what worlds store. Blocks placed in a world are
	 * saved as cozy_little_place:grey_shillingstairs, so editing this exact string means blocks
	 * saved under the old ID no longer resolve to this block when those worlds load.
	 */
	public static final RegistryObject<Block> GREY_SHILLINGSTAIRS = REGISTRY.register("grey_shillingstairs", () -> new GreyShillingstairsBlock());
	public static final RegistryObject<Block> GREY_SHILLING_SLAB = REGISTRY.register("grey_shilling_slab", () -> new GreyShillingSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SHILLING_STAIRS = REGISTRY.register("light_grey_shilling_stairs", () -> new LightGreyShillingStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SHILLING_SLAB = REGISTRY.register("light_grey_shilling_slab", () -> new LightGreyShillingSlabBlock());
	public static final RegistryObject<Block> RED_SHILLING_STAIRS = REGISTRY.register("red_shilling_stairs", () -> new RedShillingStairsBlock());
	public static final RegistryObject<Block> RED_SHILLING_SLAB = REGISTRY.register("red_shilling_slab", () -> new RedShillingSlabBlock());
	public static final RegistryObject<Block> BLUE_SHILLING_STAIRS = REGISTRY.register("blue_shilling_stairs", () -> new BlueShillingStairsBlock());
	public static final RegistryObject<Block> BLUE_SHILLING_SLAB = REGISTRY.register("blue_shilling_slab", () -> new BlueShillingSlabBlock());
	public static final RegistryObject<Block> YELLOW_SHILLING_STAIRS = REGISTRY.register("yellow_shilling_stairs", () -> new YellowShillingStairsBlock());
	public static final RegistryObject<Block> YELLOW_SHILLING_SLAB = REGISTRY.register("yellow_shilling_slab", () -> new YellowShillingSlabBlock());
	public static final RegistryObject<Block> GREEN_SHILLING_STAIRS = REGISTRY.register("green_shilling_stairs", () -> new GreenShillingStairsBlock());
	public static final RegistryObject<Block> GREEN_SHILLING_SLAB = REGISTRY.register("green_shilling_slab", () -> new GreenShillingSlabBlock());
	public static final RegistryObject<Block> LIME_SHILLING_STAIRS = REGISTRY.register("lime_shilling_stairs", () -> new LimeShillingStairsBlock());
	public static final RegistryObject<Block> LIME_SHILLING_SLAB = REGISTRY.register("lime_shilling_slab", () -> new LimeShillingSlabBlock());
	public static final RegistryObject<Block> ORANGE_SHILLING_STAIRS = REGISTRY.register("orange_shilling_stairs", () -> new OrangeShillingStairsBlock());
	public static final RegistryObject<Block> ORANGE_SHILLING_SLAB = REGISTRY.register("orange_shilling_slab", () -> new OrangeShillingSlabBlock());
	public static final RegistryObject<Block> CYAN_SHILLING_STAIRS = REGISTRY.register("cyan_shilling_stairs", () -> new CyanShillingStairsBlock());
	public static final RegistryObject<Block> CYAN_SHILLING_SLAB = REGISTRY.register("cyan_shilling_slab", () -> new CyanShillingSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHILLING_STAIRS = REGISTRY.register("light_blue_shilling_stairs", () -> new LightBlueShillingStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHILLING_SLAB = REGISTRY.register("light_blue_shilling_slab", () -> new LightBlueShillingSlabBlock());
	public static final RegistryObject<Block> PINK_SHILLING_STAIRS = REGISTRY.register("pink_shilling_stairs", () -> new PinkShillingStairsBlock());
	public static final RegistryObject<Block> PINK_SHILLING_SLAB = REGISTRY.register("pink_shilling_slab", () -> new PinkShillingSlabBlock());
	public static final RegistryObject<Block> PURPLE_SHILLING_STAIRS = REGISTRY.register("purple_shilling_stairs", () -> new PurpleShillingStairsBlock());
	public static final RegistryObject<Block> PURPLE_SHILLING_SLAB = REGISTRY.register("purple_shilling_slab", () -> new PurpleShillingSlabBlock());
	public static final RegistryObject<Block> MAGENTA_SHILLING_STAIRS = REGISTRY.register("magenta_shilling_stairs", () -> new MagentaShillingStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SHILLING_SLAB = REGISTRY.register("magenta_shilling_slab", () -> new MagentaShillingSlabBlock());
	/**
	 * Entries share no state with one another. Each supplier builds one independent block, so
	 * removing a line removes only that block's ID and leaves every other entry's ID unchanged.
	 */
	public static final RegistryObject<Block> GNOME = REGISTRY.register("gnome", () -> new GnomeBlock());
	public static final RegistryObject<Block> FISHING_GNOME = REGISTRY.register("fishing_gnome", () -> new FishingGnomeBlock());
	/**
	 * Each of these four paths is its own block with its own class, not a state of one block.
	 * Resources such as models and language keys are therefore looked up separately for each of
	 * the four IDs.
	 */
	public static final RegistryObject<Block> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieBlock());
	public static final RegistryObject<Block> APPLEPIE_2 = REGISTRY.register("applepie_2", () -> new Applepie2Block());
	public static final RegistryObject<Block> APPLEPIE_3 = REGISTRY.register("applepie_3", () -> new Applepie3Block());
	public static final RegistryObject<Block> APPLEPIE_4 = REGISTRY.register("applepie_4", () -> new Applepie4Block());
	/**
	 * Like every entry here, this registers only the block itself. Nothing in this file gives it
	 * an inventory form, so any item for it must be registered separately.
	 */
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	/**
	 * Each block class here is built through a no-argument constructor, and this file passes it no
	 * settings. Per-block properties such as strength or sound must therefore be set inside each
	 * class.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", () -> new DripstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab", () -> new DripstoneBrickSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = REGISTRY.register("dripstone_brick_wall", () -> new DripstoneBrickWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar", () -> new DripstonePillarBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE_BRICKS = REGISTRY.register("chiseled_dripstone_bricks", () -> new ChiseledDripstoneBricksBlock());
	/**
	 * Entries are queued in the order the static fields are written, because each register call
	 * runs as its field initialises. Where an entry sits in this file changes only when it is
	 * queued, not its ID.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs", () -> new CobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", () -> new CobblestoneBrickSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_WALL = REGISTRY.register("cobblestone_brick_wall", () -> new CobblestoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_COBBLESTONE_BRICKS = REGISTRY.register("chiseled_cobblestone_bricks", () -> new ChiseledCobblestoneBricksBlock());
	/**
	 * The ID is exactly "turtle_scute_block". Resources and any references to this block must use
	 * that path as written, whatever the Java class is called.
	 */
	public static final RegistryObject<Block> TURTLE_SCUTE_BLOCK = REGISTRY.register("turtle_scute_block", () -> new TurtleScuteBlockBlock());
	/**
	 * The calcite group repeats the dripstone and cobblestone pattern: a base block, stairs, slab,
	 * wall and chiseled variant. Each is its own path and its own supplier, so adding a member
	 * means adding one more line with a fresh path.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", () -> new ChiseledCalciteBricksBlock());
	/**
	 * Entries do not need to be grouped by kind. This one comes after the calcite group, and that
	 * position affects only the order in which it is queued.
	 */
	public static final RegistryObject<Block> LYING_GNOME = REGISTRY.register("lying_gnome", () -> new LyingGnomeBlock());
	/**
	 * Every field here is declared as RegistryObject of Block, not of the concrete class. Code
	 * that needs CreeperStatueBlock-specific members must cast the result of get(), and it can do
	 * so only after registration has run.
	 */
	public static final RegistryObject<Block> CREEPER_STATUE = REGISTRY.register("creeper_statue", () -> new CreeperStatueBlock());
	public static final RegistryObject<Block> ZOMBIE_STATUE = REGISTRY.register("zombie_statue", () -> new ZombieStatueBlock());
	/**
	 * Adding a block means adding another field with a new path here. That is enough for it to be
	 * registered, provided this class is loaded and REGISTRY is attached to the event bus before
	 * the block registry event fires; entries added after that event are rejected by the register.
	 */
	public static final RegistryObject<Block> SKELETON_STATUE = REGISTRY.register("skeleton_statue", () -> new SkeletonStatueBlock());
}
