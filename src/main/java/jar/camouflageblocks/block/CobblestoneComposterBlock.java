/*
 * Composter that keeps its composting levels, with hardness, sound and other properties copied
 * from cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneComposterBlock extends ComposterBlock {
	public CobblestoneComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
