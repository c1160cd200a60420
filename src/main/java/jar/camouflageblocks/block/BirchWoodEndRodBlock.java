/*
 * End-rod-shaped, directional block that carries a full copy of birch wood properties such as
 * strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodEndRodBlock extends EndRodBlock {
	public BirchWoodEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
