/*
 * Defines a flower pot with acacia wood's copied properties; its content supplier returns air, so
 * the pot holds no plant.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodFlowerPotBlock extends FlowerPotBlock {
	public AcaciaWoodFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
