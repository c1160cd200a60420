/*
 * Defines stairs modelled on TNT's default state, with every block property also copied from TNT
 * itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntStairsBlock extends StairBlock {
	public TntStairsBlock() {
		super(Blocks.TNT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
