/*
 * Slab block whose properties, such as hardness, blast resistance and sound, all come from cracked
 * deepslate tiles.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTilesSlabBlock extends SlabBlock {
	public CrackedDeepslateTilesSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES));
	}
}
