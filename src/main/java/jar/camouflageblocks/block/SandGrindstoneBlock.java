/*
 * Grindstone block that takes a full copy of the vanilla sand block's properties, such as hardness
 * and its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandGrindstoneBlock extends GrindstoneBlock {
	public SandGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND));
	}
}
