/*
 * Defines a flower pot block built with air as its contents supplier and block properties copied
 * in full from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksFlowerPotBlock extends FlowerPotBlock {
	public PaleOakPlanksFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
