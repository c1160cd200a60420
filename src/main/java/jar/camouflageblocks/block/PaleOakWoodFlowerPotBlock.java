/*
 * Defines a flower pot block built with air as its contents supplier and block properties copied
 * in full from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodFlowerPotBlock extends FlowerPotBlock {
	public PaleOakWoodFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
