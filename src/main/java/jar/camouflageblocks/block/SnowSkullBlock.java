/*
 * Skull block of the skeleton skull type, taking a full copy of the vanilla snow block's
 * properties and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowSkullBlock extends SkullBlock {
	public SnowSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
