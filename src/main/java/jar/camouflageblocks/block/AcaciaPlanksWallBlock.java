/*
 * Defines a wall block that connects to its neighbours, with properties copied in full from acacia
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPlanksWallBlock extends WallBlock {
	public AcaciaPlanksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
