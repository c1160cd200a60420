/*
 * Makes a flower pot that copies every property of mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksFlowerPotBlock extends FlowerPotBlock {
	public MudBricksFlowerPotBlock() {
		// Air as the potted content makes this an empty pot, and null means it refers to no
		// separate empty pot.
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
