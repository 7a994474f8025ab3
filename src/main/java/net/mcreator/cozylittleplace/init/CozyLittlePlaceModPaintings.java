/*
 * Declares the painting variants this mod adds, each queued on one Forge DeferredRegister and
 * created only when Forge registers painting variants; the handles give other code access to them
 * afterward.
 */
package net.mcreator.cozylittleplace.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozyLittlePlaceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cozy_little_place");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block, so 16 by 16 covers a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> DIRT_1X_1 = REGISTRY.register("dirt_1x_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SKY_ISLAND = REGISTRY.register("sky_island", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BARN = REGISTRY.register("barn", () -> new PaintingVariant(16, 32));
	/**
	 * Width 16 and height 64 make a painting one block wide and four blocks tall, since the first
	 * argument is the horizontal size.
	 */
	public static final RegistryObject<PaintingVariant> NETHERSCAPE = REGISTRY.register("netherscape", () -> new PaintingVariant(16, 64));
	public static final RegistryObject<PaintingVariant> DRIPSTONE_CAVE = REGISTRY.register("dripstone_cave", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> WINTERLAND = REGISTRY.register("winterland", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PILLARS = REGISTRY.register("pillars", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ENDSCAPE = REGISTRY.register("endscape", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> RAVINE = REGISTRY.register("ravine", () -> new PaintingVariant(48, 48));
	/**
	 * 96 by 48 pixels is 6 blocks wide and 3 blocks high, the widest variant in this list.
	 */
	public static final RegistryObject<PaintingVariant> VILLAGE_FEAST = REGISTRY.register("village_feast", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> GIANT = REGISTRY.register("giant", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PEAKS = REGISTRY.register("peaks", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 64 gives a 4 by 4 block painting. Every size in this list is a multiple of 16, so each
	 * painting covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> APPLE_TREE = REGISTRY.register("apple_tree", () -> new PaintingVariant(64, 64));
}
