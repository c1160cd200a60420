/*
 * Skull block whose properties are copied whole from the vanilla oxidized copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateSkullBlock extends SkullBlock {
	public OxidizedCopperGrateSkullBlock() {
		// SkullBlock.Types.SKELETON picks the skull type this head uses.
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
