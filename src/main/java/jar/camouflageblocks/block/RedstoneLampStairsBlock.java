/*
 * Stairs copying the redstone lamp's properties with light forced to 0, with the lamp's default
 * state as the base state the stair logic defers to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampStairsBlock extends StairBlock {
	public RedstoneLampStairsBlock() {
		super(Blocks.REDSTONE_LAMP.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
