/*
 * A grindstone block whose hardness, sound and other properties are all copied from the barrel.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelGrindstoneBlock extends GrindstoneBlock {
	public BarrelGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
	}
}
