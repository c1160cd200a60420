/*
 * A bars block using the iron bars class for its connecting shape, with the full properties of a
 * barrel.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelBarsBlock extends IronBarsBlock {
	public BarrelBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
	}
}
