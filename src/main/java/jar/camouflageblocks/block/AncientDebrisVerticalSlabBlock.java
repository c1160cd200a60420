/*
 * Vertical slab variant whose block properties are a full copy of vanilla ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisVerticalSlabBlock extends VerticalSlabBlock {
	public AncientDebrisVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
