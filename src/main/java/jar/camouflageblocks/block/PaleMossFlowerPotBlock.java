/*
 * Flower pot whose properties are copied whole from the vanilla moss block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossFlowerPotBlock extends FlowerPotBlock {
	public PaleMossFlowerPotBlock() {
		// The content supplier returns air, so this pot holds no plant.
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
