/*
 * Stair block whose properties are copied whole from the vanilla oxidized copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateStairsBlock extends StairBlock {
	public OxidizedCopperGrateStairsBlock() {
		// The grate's default state is passed as the base state that the stairs draw on.
		super(Blocks.OXIDIZED_COPPER_GRATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
