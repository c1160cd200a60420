/*
 * Composter block whose hardness, sound and remaining block properties are a full copy of vanilla
 * andesite.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteComposterBlock extends ComposterBlock {
	public AndesiteComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE));
	}
}
