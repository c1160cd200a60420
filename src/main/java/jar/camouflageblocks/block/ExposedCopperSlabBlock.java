/*
 * Defines a SlabBlock whose hardness, sound and other properties are copied in full from vanilla
 * exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperSlabBlock extends SlabBlock {
	public ExposedCopperSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
