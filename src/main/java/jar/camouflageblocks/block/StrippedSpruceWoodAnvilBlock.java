/*
 * Defines an anvil, keeping the anvil class's falling and landing-damage behaviour, built on
 * stripped spruce wood's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodAnvilBlock extends AnvilBlock {
	public StrippedSpruceWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
