/*
 * Defines a cauldron with a full copy of powder snow's block properties. All cauldron logic is
 * inherited unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowCauldronBlock extends CauldronBlock {
	public PowderSnowCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
