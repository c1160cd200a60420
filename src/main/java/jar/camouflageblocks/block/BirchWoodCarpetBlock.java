/*
 * Carpet block that copies every birch wood property, with placement and shape inherited from
 * CarpetBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodCarpetBlock extends CarpetBlock {
	public BirchWoodCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
