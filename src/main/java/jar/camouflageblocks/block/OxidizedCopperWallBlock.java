/*
 * Wall block whose properties are copied whole from the vanilla oxidized copper block, matching
 * its strength and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperWallBlock extends WallBlock {
	public OxidizedCopperWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
