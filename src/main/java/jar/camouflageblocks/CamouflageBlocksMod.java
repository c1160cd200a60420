package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's entry point: NeoForge constructs it with the mod event bus, and it attaches the mod's registers to that bus.
@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	/**
	 * Each register must be attached here, during construction, before registry events fire, or
	 * its entries never register.
	 */
	public CamouflageBlocksMod(IEventBus modEventBus) {
		CamouflageBlocksModBlocks.REGISTRY.register(modEventBus);
		CamouflageBlocksModItems.REGISTRY.register(modEventBus);
	}
}
