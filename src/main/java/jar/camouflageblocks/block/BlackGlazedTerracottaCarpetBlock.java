/*
 * Carpet block whose properties, such as strength and sound, are a full copy of black glazed
 * terracotta, with carpet placement inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaCarpetBlock extends CarpetBlock {
	public BlackGlazedTerracottaCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
