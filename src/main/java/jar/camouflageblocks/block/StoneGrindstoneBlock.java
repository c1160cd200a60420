/*
 * Grindstone block that keeps GrindstoneBlock's behaviour while copying its hardness, sound and
 * other properties from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneGrindstoneBlock extends GrindstoneBlock {
	public StoneGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
