/*
 * Stairs that take the default state of cracked deepslate tiles as their base state and a full
 * copy of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTilesStairsBlock extends StairBlock {
	public CrackedDeepslateTilesStairsBlock() {
		super(Blocks.CRACKED_DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES));
	}
}
