/*
 * Defines a grindstone block that keeps vanilla grindstone behaviour, with hardness, sound and
 * more copied from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodGrindstoneBlock extends GrindstoneBlock {
	public OakWoodGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
