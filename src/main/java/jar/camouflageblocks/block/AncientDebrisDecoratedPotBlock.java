/*
 * Decorated pot variant that takes its hardness, sound and other block properties from a full copy
 * of ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisDecoratedPotBlock extends DecoratedPotBlock {
	public AncientDebrisDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
