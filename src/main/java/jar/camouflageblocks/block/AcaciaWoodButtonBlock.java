/*
 * Defines a button copying acacia wood's properties and using the ACACIA set type's sounds; it
 * stays pressed 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodButtonBlock extends ButtonBlock {
	public AcaciaWoodButtonBlock() {
		super(BlockSetType.ACACIA, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
