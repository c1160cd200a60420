/*
 * Creates a VerticalSlabBlock whose block properties are copied in full from vanilla acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogVerticalSlabBlock extends VerticalSlabBlock {
	public AcaciaLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
