/*
 * Mod entry point for the id cozy_little_place. The constructor fetches the mod event bus from the
 * loading context and attaches the deferred registries for blocks, items, creative tabs and
 * paintings to it, so their entries are added when that bus runs registration.
 */
package net.mcreator.cozylittleplace;

import net.mcreator.cozylittleplace.init.CozyLittlePlaceModBlocks;
import net.mcreator.cozylittleplace.init.CozyLittlePlaceModItems;
import net.mcreator.cozylittleplace.init.CozyLittlePlaceModPaintings;
import net.mcreator.cozylittleplace.init.CozyLittlePlaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cozy_little_place")
public class CozyLittlePlaceMod {
	public CozyLittlePlaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CozyLittlePlaceModBlocks.REGISTRY.register(bus);
		CozyLittlePlaceModItems.REGISTRY.register(bus);
		CozyLittlePlaceModTabs.REGISTRY.register(bus);
		CozyLittlePlaceModPaintings.REGISTRY.register(bus);
	}
}
