/*
 * Carpet block whose properties, such as strength, sound and flammability, are all copied from
 * crimson planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksCarpetBlock extends CarpetBlock {
	public CrimsonPlanksCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
