/*
 * Defines a slab whose block properties are a full copy of podzol's, so it shares podzol's
 * hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodzolSlabBlock extends SlabBlock {
	public PodzolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL));
	}
}
