/*
 * Anvil block whose properties, such as hardness, blast resistance and sound, are all copied from
 * cracked deepslate tiles.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTilesAnvilBlock extends AnvilBlock {
	public CrackedDeepslateTilesAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES));
	}
}
