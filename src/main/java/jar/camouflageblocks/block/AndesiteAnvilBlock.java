/*
 * Anvil variant whose hardness, sound and other block properties are a full copy of vanilla
 * andesite.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteAnvilBlock extends AnvilBlock {
	public AndesiteAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE));
	}
}
