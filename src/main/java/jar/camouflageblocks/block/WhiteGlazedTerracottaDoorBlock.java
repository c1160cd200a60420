/*
 * Defines a door whose sounds and behaviour come from the stone block set type, with block
 * properties copied in full from white glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaDoorBlock extends DoorBlock {
	public WhiteGlazedTerracottaDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
