/*
 * Defines a spruce-sounding button that stays pressed for 30 ticks, one and a half seconds at
 * twenty ticks per second, with stripped spruce wood's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodButtonBlock extends ButtonBlock {
	public StrippedSpruceWoodButtonBlock() {
		super(BlockSetType.SPRUCE, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
