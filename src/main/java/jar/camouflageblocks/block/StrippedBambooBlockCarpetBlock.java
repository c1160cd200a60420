/*
 * Defines a carpet block whose block properties are a full copy of those of vanilla bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockCarpetBlock extends CarpetBlock {
	public StrippedBambooBlockCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
