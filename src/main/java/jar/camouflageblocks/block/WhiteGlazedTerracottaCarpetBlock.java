/*
 * Defines a carpet, a thin layer block, whose block properties are copied in full from vanilla
 * white glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaCarpetBlock extends CarpetBlock {
	public WhiteGlazedTerracottaCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
