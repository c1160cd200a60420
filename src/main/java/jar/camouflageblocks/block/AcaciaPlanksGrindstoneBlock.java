/*
 * Defines a grindstone block, opening the grindstone menu when used, with properties copied in
 * full from acacia planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPlanksGrindstoneBlock extends GrindstoneBlock {
	public AcaciaPlanksGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
