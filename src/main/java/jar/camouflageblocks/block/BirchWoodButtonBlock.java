/*
 * Button in the birch block set with birch wood properties; the 30 keeps it pressed 30 ticks, 1.5
 * seconds at 20 ticks per second.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchWoodButtonBlock extends ButtonBlock {
	public BirchWoodButtonBlock() {
		super(BlockSetType.BIRCH, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
