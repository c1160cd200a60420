/*
 * Defines a flower pot with the amethyst block's copied properties; its content supplier returns
 * air, so the pot holds no plant.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystFlowerPotBlock extends FlowerPotBlock {
	public AmethystFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
