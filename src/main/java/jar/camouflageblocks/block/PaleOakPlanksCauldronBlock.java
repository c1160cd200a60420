/*
 * Defines a cauldron block that behaves like a vanilla cauldron but copies all block properties
 * from vanilla oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksCauldronBlock extends CauldronBlock {
	public PaleOakPlanksCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
