/*
 * A composter whose block properties, such as hardness and sound, are all taken from the barrel.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelComposterBlock extends ComposterBlock {
	public BarrelComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
	}
}
