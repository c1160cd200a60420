/*
 * Defines a cauldron block that behaves like a vanilla cauldron but copies all block properties
 * from vanilla oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodCauldronBlock extends CauldronBlock {
	public PaleOakWoodCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
