/*
 * Vertical slab variant whose block properties are a full copy of vanilla andesite.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteVerticalSlabBlock extends VerticalSlabBlock {
	public AndesiteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE));
	}
}
