/*
 * Defines stairs whose base state is the default orange wool state, with properties copied in full
 * from orange wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolStairsBlock extends StairBlock {
	public OrangeWoolStairsBlock() {
		super(Blocks.ORANGE_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL));
	}
}
