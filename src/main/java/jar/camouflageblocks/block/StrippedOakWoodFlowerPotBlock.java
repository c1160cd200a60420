/*
 * Defines a flower pot whose content supplier returns air, so it holds no plant, with block
 * properties copied from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodFlowerPotBlock extends FlowerPotBlock {
	public StrippedOakWoodFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
