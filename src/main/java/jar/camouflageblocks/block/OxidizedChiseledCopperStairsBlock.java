/*
 * Defines stairs whose base state is the default oxidized chiseled copper state, with properties
 * copied from oxidized chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedChiseledCopperStairsBlock extends StairBlock {
	public OxidizedChiseledCopperStairsBlock() {
		super(Blocks.OXIDIZED_CHISELED_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_CHISELED_COPPER));
	}
}
