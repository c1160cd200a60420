/*
 * Defines a slab block that uses vanilla slab logic, with hardness, sound and more copied in full
 * from obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
