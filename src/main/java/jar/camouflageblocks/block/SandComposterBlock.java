/*
 * Composter block that takes a full copy of the vanilla sand block's properties, such as hardness
 * and its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandComposterBlock extends ComposterBlock {
	public SandComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND));
	}
}
