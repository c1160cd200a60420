/*
 * Defines a skull block of the skeleton skull type, whose hardness, sound and other properties
 * come from acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodSkullBlock extends SkullBlock {
	public AcaciaWoodSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
