/*
 * Skull block of the skeleton skull type, with hardness, sound and other properties fully copied
 * from ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisSkullBlock extends SkullBlock {
	public AncientDebrisSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
