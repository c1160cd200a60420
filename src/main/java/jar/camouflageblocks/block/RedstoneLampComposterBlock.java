/*
 * A composter copying the redstone lamp's properties, with the light level function overridden to
 * return 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampComposterBlock extends ComposterBlock {
	public RedstoneLampComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
