/*
 * Defines a hopper block with vanilla hopper behaviour and every behaviour property copied from
 * oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksHopperBlock extends HopperBlock {
	public OakPlanksHopperBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
