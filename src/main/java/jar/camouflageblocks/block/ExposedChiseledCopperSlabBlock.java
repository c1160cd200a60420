/*
 * Defines a SlabBlock whose properties, such as hardness, resistance and sound, are copied in full
 * from vanilla exposed chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedChiseledCopperSlabBlock extends SlabBlock {
	public ExposedChiseledCopperSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_CHISELED_COPPER));
	}
}
