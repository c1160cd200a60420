/*
 * Regular slab whose hardness, sound and other properties are copied in full from vanilla soul
 * sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandSlabBlock extends SlabBlock {
	public SoulSandSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SAND));
	}
}
