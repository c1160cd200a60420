/*
 * Anvil variant that takes every block property, such as hardness and sound, from a full copy of
 * vanilla ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisAnvilBlock extends AnvilBlock {
	public AncientDebrisAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
