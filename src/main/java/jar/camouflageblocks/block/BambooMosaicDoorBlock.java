/*
 * A door copying bamboo mosaic's block properties, with its sounds and hand-opening rule taken
 * from the bamboo block set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooMosaicDoorBlock extends DoorBlock {
	public BambooMosaicDoorBlock() {
		super(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
