/*
 * Declares a button whose properties are copied from the honeycomb block, which uses the stone
 * block set's sounds and activation rules, and which stays pressed for 20 ticks, one second.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombButtonBlock extends ButtonBlock {
	public HoneycombButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
