/*
 * End-rod-shaped, directional block that takes every property, including strength and sound, from
 * black glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaEndRodBlock extends EndRodBlock {
	public BlackGlazedTerracottaEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
