/*
 * Defines a chest block that copies oxidized copper properties; the lambda lazily supplies the
 * vanilla chest block entity type when it is needed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperChestBlock extends ChestBlock {
	public OxidizedCopperChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER), () -> BlockEntityType.CHEST);
	}
}
