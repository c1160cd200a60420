/*
 * Defines a flower pot with a full copy of powder snow's block properties. It is given a null
 * first argument and air as its potted content.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowFlowerPotBlock extends FlowerPotBlock {
	public PowderSnowFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
