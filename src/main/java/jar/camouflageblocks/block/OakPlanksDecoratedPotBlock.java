/*
 * Defines a decorated pot block that runs the vanilla pot logic, with behaviour properties copied
 * in full from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksDecoratedPotBlock extends DecoratedPotBlock {
	public OakPlanksDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
