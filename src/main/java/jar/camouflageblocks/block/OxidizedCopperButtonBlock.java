/*
 * Defines a copper set button with oxidized copper properties that stays pressed for 20 ticks, one
 * second at 20 ticks per second.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperButtonBlock extends ButtonBlock {
	public OxidizedCopperButtonBlock() {
		super(BlockSetType.COPPER, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
