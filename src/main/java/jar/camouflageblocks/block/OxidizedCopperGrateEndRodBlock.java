/*
 * End rod block whose properties are copied whole from the vanilla oxidized copper grate, giving
 * it that block's strength and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateEndRodBlock extends EndRodBlock {
	public OxidizedCopperGrateEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
