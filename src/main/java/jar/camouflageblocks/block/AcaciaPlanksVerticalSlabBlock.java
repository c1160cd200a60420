/*
 * Creates a VerticalSlabBlock whose block properties are copied in full from vanilla acacia
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public AcaciaPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
