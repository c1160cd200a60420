/*
 * Defines a grindstone block, opening the grindstone menu when used, with properties copied in
 * full from acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodGrindstoneBlock extends GrindstoneBlock {
	public AcaciaWoodGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
