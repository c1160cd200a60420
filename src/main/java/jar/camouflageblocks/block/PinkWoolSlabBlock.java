/*
 * Defines a slab whose block properties are a full copy of vanilla pink wool's, so it shares
 * wool's hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolSlabBlock extends SlabBlock {
	public PinkWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL));
	}
}
