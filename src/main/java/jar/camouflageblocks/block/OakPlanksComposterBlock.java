/*
 * Defines a composter block that reuses vanilla composting behaviour while taking its properties
 * from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksComposterBlock extends ComposterBlock {
	public OakPlanksComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
