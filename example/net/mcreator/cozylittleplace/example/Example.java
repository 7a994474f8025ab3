/*
 * Command-line driver for the cozy_little_place mod. main first calls ModLoader.load(), then
 * either lists registries or simulates repeated use of one block. With fewer than two arguments it
 * hands each registry to print, which walks the keys and formats each value through a describing
 * function: one of the describe overloads or an inline lambda. With a block path and a count, it
 * places that block's m_49966_ state at 0, 64, 0 in a new Level. It then calls the current block's
 * m_6227_ once per count with a fresh Player's main hand, and after each call prints the result,
 * the block now at that position (through blockId) and the player's inventory stacks.
 */
package net.mcreator.cozylittleplace.example;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the stand-in host with the mod and prints what it registered and the creative tabs. Given
 * a block id of the mod and a count, it places that block, has a player use it that many times and
 * prints the block left and the inventory after each use.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		// A missing argument means listing mode, so a single argument is ignored rather than
		// rejected.
		if (args.length < 2) {
			// Stairs are described by the block behind their model state, and every other block by
			// its class's direct superclass, such as SlabBlock for a class that extends it.
			print("blocks", ForgeRegistries.BLOCKS, block -> block instanceof StairBlock stairs ? "StairBlock over " + blockId(stairs.getModelState().m_60734_()) : block.getClass().getSuperclass().getSimpleName());
			print("items", ForgeRegistries.ITEMS, Example::describe);
			// Integer division: a width of 32 prints 2 and a width of 24 prints 1, dropping the
			// remainder.
			print("paintings", ForgeRegistries.PAINTING_VARIANTS, painting -> painting.m_218908_() / 16 + " x " + painting.m_218909_() / 16 + " blocks");
			print("creative tabs", ForgeRegistry.of(Registries.f_279569_), Example::describe);
			return;
		}
		// The namespace is fixed, so args[0] supplies only the path part of the id.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cozy_little_place", args[0]));
		if (block == null) {
			System.out.println("cozy_little_place:" + args[0] + " is not a registered block");
			return;
		}
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player();
		level.m_46597_(pos, block.m_49966_());
		System.out.println("placed " + blockId(block));
		// Integer.parseInt runs on every pass and throws NumberFormatException for a non-numeric
		// count; a count of zero or below runs no uses.
		for (int use = 1; use <= Integer.parseInt(args[1]); use++) {
			// The state is reread on every pass because a use may have replaced the block at pos,
			// as the apple pie stages do.
			BlockState state = level.m_8055_(pos);
			String result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()).toString();
			StringBuilder inventory = new StringBuilder();
			for (ItemStack stack : player.m_150109_().f_35974_)
				inventory.append(" ").append(stack.m_41613_()).append(" ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			System.out.println("use " + use + ": " + result + ", block left: " + blockId(level.m_8055_(pos).m_60734_()) + ", inventory:" + inventory);
		}
	}

	/**
	 * Prints the key count as a header, then one indented line per key with describe applied to
	 * the value looked up by that key.
	 */
	private static <V> void print(String title, IForgeRegistry<V> registry, Function<V, String> describe) {
		System.out.println(title + ": " + registry.getKeys().size());
		for (ResourceLocation id : registry.getKeys())
			System.out.println("  " + id + ": " + describe.apply(registry.getValue(id)));
	}

	private static String describe(Item item) {
		FoodProperties food = item.m_41473_();
		// Items with no food properties are named by their class instead.
		return food == null ? item.getClass().getSimpleName() : "food, nutrition " + food.m_38744_() + ", saturation " + food.m_38745_();
	}

	private static String describe(CreativeModeTab tab) {
		ItemStack icon = tab.getIconItem();
		StringBuilder text = new StringBuilder("\"" + tab.getDisplayName().getString() + "\", icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + ", " + tab.getDisplayItems().size() + " entries:");
		for (ItemStack entry : tab.getDisplayItems())
			text.append("\n    ").append(ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		return text.toString();
	}

	private static String blockId(Block block) {
		// Air is matched by identity and printed as a fixed name instead of being looked up in the
		// block registry.
		return block == Blocks.f_50016_ ? "air" : ForgeRegistries.BLOCKS.getKey(block).toString();
	}
}
