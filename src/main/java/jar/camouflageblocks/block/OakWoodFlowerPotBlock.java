/*
 * Defines a flower pot block whose constructor gets null and a supplier returning air, with
 * properties copied from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodFlowerPotBlock extends FlowerPotBlock {
	public OakWoodFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
