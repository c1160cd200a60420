/*
 * Defines a chest block whose hardness, sound and other properties are copied in full from the
 * amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystChestBlock extends ChestBlock {
	public AmethystChestBlock() {
		// The supplier hands back the vanilla chest block entity type, so contents live in a
		// standard chest block entity.
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK), () -> BlockEntityType.CHEST);
	}
}
