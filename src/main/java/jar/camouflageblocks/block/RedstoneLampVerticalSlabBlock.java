/*
 * Builds on VerticalSlabBlock with the redstone lamp's copied properties and the light level
 * overridden to 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampVerticalSlabBlock extends VerticalSlabBlock {
	public RedstoneLampVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
