/*
 * Trapdoor whose properties are copied whole from the vanilla oxidized copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperGrateTrapdoorBlock extends TrapDoorBlock {
	public OxidizedCopperGrateTrapdoorBlock() {
		// BlockSetType.COPPER sets the trapdoor's open and close sounds and whether a hand can
		// open it.
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
