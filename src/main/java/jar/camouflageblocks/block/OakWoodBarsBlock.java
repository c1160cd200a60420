/*
 * Defines a bars block that follows the vanilla bars connection logic, with all properties copied
 * from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodBarsBlock extends IronBarsBlock {
	public OakWoodBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
