/*
 * Defines a grindstone that keeps vanilla grindstone behaviour but copies all of its block
 * properties from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockGrindstoneBlock extends GrindstoneBlock {
	public ErrorBlockGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
