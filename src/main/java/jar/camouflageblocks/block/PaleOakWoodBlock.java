/*
 * Defines an axis-rotatable pillar block whose block properties are all copied from vanilla oak
 * wood through ofFullCopy.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodBlock extends RotatedPillarBlock {
	public PaleOakWoodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
