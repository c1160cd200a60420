/*
 * Stair block whose properties are copied whole from the vanilla oxidized copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperStairsBlock extends StairBlock {
	public OxidizedCopperStairsBlock() {
		// The copper block's default state is passed as the base state that the stairs draw on.
		super(Blocks.OXIDIZED_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
