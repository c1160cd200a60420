/*
 * A carpet block given the full block properties of bamboo planks, such as its sound and hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPlanksCarpetBlock extends CarpetBlock {
	public BambooPlanksCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
