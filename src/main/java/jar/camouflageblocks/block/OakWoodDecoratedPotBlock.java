/*
 * Defines a decorated pot block that runs vanilla pot logic, with behaviour properties copied in
 * full from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodDecoratedPotBlock extends DecoratedPotBlock {
	public OakWoodDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
