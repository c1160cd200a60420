/*
 * Makes stairs with all of netherrack's properties, using netherrack's default state as the base
 * state that the stair logic delegates to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		super(Blocks.NETHERRACK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
