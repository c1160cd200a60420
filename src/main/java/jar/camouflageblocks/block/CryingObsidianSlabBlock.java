/*
 * Slab block whose properties, such as strength and sound, are all copied from crying obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRYING_OBSIDIAN));
	}
}
