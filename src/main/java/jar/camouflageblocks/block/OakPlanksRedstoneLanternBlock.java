/*
 * Defines a block on the vanilla lantern class, with hanging and standing placement and properties
 * copied from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksRedstoneLanternBlock extends LanternBlock {
	public OakPlanksRedstoneLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
