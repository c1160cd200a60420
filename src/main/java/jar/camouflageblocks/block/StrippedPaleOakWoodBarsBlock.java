/*
 * Defines an iron-bars style connecting block whose block properties are all copied from vanilla
 * stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodBarsBlock extends IronBarsBlock {
	public StrippedPaleOakWoodBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
