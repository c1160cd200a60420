/*
 * Defines a carpet block whose hardness, sound and other block properties are copied in full from
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodCarpetBlock extends CarpetBlock {
	public AcaciaWoodCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
