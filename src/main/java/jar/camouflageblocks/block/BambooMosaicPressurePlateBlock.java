/*
 * A pressure plate with bamboo mosaic properties; the bamboo block set decides its click sounds
 * and which entities can press it down.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooMosaicPressurePlateBlock extends PressurePlateBlock {
	public BambooMosaicPressurePlateBlock() {
		super(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
