/*
 * Composter block whose block properties, including hardness and sound, are a full copy of vanilla
 * ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisComposterBlock extends ComposterBlock {
	public AncientDebrisComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
