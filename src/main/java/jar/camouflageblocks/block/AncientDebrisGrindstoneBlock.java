/*
 * Grindstone block whose hardness, sound and remaining block properties come from a full copy of
 * ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisGrindstoneBlock extends GrindstoneBlock {
	public AncientDebrisGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
