/*
 * Fence block whose properties are copied whole from the vanilla oxidized copper grate, so it
 * breaks and sounds like it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateFenceBlock extends FenceBlock {
	public OxidizedCopperGrateFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
