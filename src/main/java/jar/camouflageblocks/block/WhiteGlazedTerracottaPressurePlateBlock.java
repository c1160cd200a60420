/*
 * Defines a pressure plate whose sounds and triggering rules come from the stone block set type,
 * with block properties copied in full from white glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public WhiteGlazedTerracottaPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
