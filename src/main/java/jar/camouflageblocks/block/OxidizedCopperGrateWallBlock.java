/*
 * Wall block whose properties are copied whole from the vanilla oxidized copper grate, matching
 * its strength and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateWallBlock extends WallBlock {
	public OxidizedCopperGrateWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
