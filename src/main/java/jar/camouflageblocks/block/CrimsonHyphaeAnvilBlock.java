/*
 * Anvil block whose properties, such as strength, sound and flammability, are all copied from
 * crimson hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeAnvilBlock extends AnvilBlock {
	public CrimsonHyphaeAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
