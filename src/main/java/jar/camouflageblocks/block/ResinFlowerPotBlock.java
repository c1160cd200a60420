/*
 * Flower pot with honeycomb block properties whose content supplier yields air, so the pot is
 * built with no plant inside.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinFlowerPotBlock extends FlowerPotBlock {
	public ResinFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
