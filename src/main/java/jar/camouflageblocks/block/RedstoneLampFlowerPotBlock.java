/*
 * A flower pot copying the redstone lamp's properties with light forced to 0, where air as the
 * plant supplier makes it an empty pot.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampFlowerPotBlock extends FlowerPotBlock {
	public RedstoneLampFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
