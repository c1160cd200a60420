/*
 * Defines a redstone torch block that uses vanilla redstone torch logic, with its properties
 * copied in full from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksRedstoneTorchBlock extends RedstoneTorchBlock {
	public OakPlanksRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
