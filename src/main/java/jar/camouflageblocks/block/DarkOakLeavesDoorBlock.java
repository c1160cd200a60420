/*
 * Door built on dark oak leaves properties with the dark oak block set type, plus two color hooks
 * that tint it like foliage.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DarkOakLeavesDoorBlock extends DoorBlock {
	public DarkOakLeavesDoorBlock() {
		super(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LEAVES));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets one color; get() runs when the
		// event fires, so the door must already be registered.
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With no world or position, such as when there is no placed block, the default
			// foliage color is used.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so they always get the default foliage color.
		event.getItemColors().register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR.get());
	}
}
