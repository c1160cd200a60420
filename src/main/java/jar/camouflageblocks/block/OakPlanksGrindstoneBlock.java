/*
 * Defines a grindstone block that keeps vanilla grindstone behaviour but copies hardness, sound
 * and other properties from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksGrindstoneBlock extends GrindstoneBlock {
	public OakPlanksGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
