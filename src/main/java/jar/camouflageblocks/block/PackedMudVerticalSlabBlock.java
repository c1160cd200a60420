/*
 * Vertical slab taking its properties as a full copy of vanilla packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudVerticalSlabBlock extends VerticalSlabBlock {
	public PackedMudVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
