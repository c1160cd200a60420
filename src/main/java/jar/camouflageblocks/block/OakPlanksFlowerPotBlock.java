/*
 * Defines a flower pot block whose constructor gets null and a supplier returning air, ahead of
 * properties copied from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksFlowerPotBlock extends FlowerPotBlock {
	public OakPlanksFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
