package jar.camouflageblocks.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the deferred item registry of the mod: a plain block item for every entry of CamouflageBlocksModBlocks, under
// the same path, so that each block can be held, placed and tinted in an inventory.
public class CamouflageBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camouflage_blocks");

	static {
		// Runs once, on class load, so any block added to the block register after that gets no
		// item.
		for (DeferredHolder<Block, ? extends Block> block : CamouflageBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
