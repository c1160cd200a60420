/*
 * Pressure plate with spruce wood properties, where the spruce block set type decides its click
 * sounds and which entities press it, as on wooden plates.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceWoodPressurePlateBlock extends PressurePlateBlock {
	public SpruceWoodPressurePlateBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
