package jar.camouflageblocks.init;
import jar.camouflageblocks.block.BlueWoolSlabBlock;
import jar.camouflageblocks.block.BlueWoolStairsBlock;
import jar.camouflageblocks.block.BlueWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BrownWoolSlabBlock;
import jar.camouflageblocks.block.BrownWoolStairsBlock;
import jar.camouflageblocks.block.BrownWoolVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledCopperSlabBlock;
import jar.camouflageblocks.block.ChiseledCopperStairsBlock;
import jar.camouflageblocks.block.ChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.CopperBulbSlabBlock;
import jar.camouflageblocks.block.CopperBulbStairsBlock;
import jar.camouflageblocks.block.CopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.CopperOreSlabBlock;
import jar.camouflageblocks.block.CopperOreStairsBlock;
import jar.camouflageblocks.block.CopperOreVerticalSlabBlock;
import jar.camouflageblocks.block.CutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.CyanWoolSlabBlock;
import jar.camouflageblocks.block.CyanWoolStairsBlock;
import jar.camouflageblocks.block.CyanWoolVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperSlabBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperStairsBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperBulbSlabBlock;
import jar.camouflageblocks.block.ExposedCopperBulbStairsBlock;
import jar.camouflageblocks.block.ExposedCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.GreenWoolSlabBlock;
import jar.camouflageblocks.block.GreenWoolStairsBlock;
import jar.camouflageblocks.block.GreenWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolStairsBlock;
import jar.camouflageblocks.block.LightBlueWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LimeWoolSlabBlock;
import jar.camouflageblocks.block.LimeWoolStairsBlock;
import jar.camouflageblocks.block.LimeWoolVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaWoolSlabBlock;
import jar.camouflageblocks.block.MagentaWoolStairsBlock;
import jar.camouflageblocks.block.MagentaWoolVerticalSlabBlock;
import jar.camouflageblocks.block.OrangeWoolSlabBlock;
import jar.camouflageblocks.block.OrangeWoolStairsBlock;
import jar.camouflageblocks.block.OrangeWoolVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.PinkConcreteSlabBlock;
import jar.camouflageblocks.block.PinkConcreteStairsBlock;
import jar.camouflageblocks.block.PinkConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.PinkWoolSlabBlock;
import jar.camouflageblocks.block.PinkWoolStairsBlock;
import jar.camouflageblocks.block.PinkWoolVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleWoolSlabBlock;
import jar.camouflageblocks.block.PurpleWoolStairsBlock;
import jar.camouflageblocks.block.PurpleWoolVerticalSlabBlock;
import jar.camouflageblocks.block.RedWoolSlabBlock;
import jar.camouflageblocks.block.RedWoolStairsBlock;
import jar.camouflageblocks.block.RedWoolVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.YellowWoolSlabBlock;
import jar.camouflageblocks.block.YellowWoolStairsBlock;
import jar.camouflageblocks.block.YellowWoolVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModBlocks {
	/**
	 * This register owns every block below and files them under the "camouflage_blocks" namespace,
	 * so each id becomes "camouflage_blocks:<name>". Nothing declared here exists in the game
	 * until this register is attached to the mod event bus; the fields are only handles until the
	 * block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	// Colored Concretes
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	/**
	 * Long names are wrapped onto a second line only for width; the call is the same as the
	 * single-line entries.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_VERTICAL_SLAB = REGISTRY.register("magenta_concrete_vertical_slab",
			MagentaConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_VERTICAL_SLAB = REGISTRY.register("pink_concrete_vertical_slab", PinkConcreteVerticalSlabBlock::new);

	// Colored Wools
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_VERTICAL_SLAB = REGISTRY.register("brown_wool_vertical_slab", BrownWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_VERTICAL_SLAB = REGISTRY.register("red_wool_vertical_slab", RedWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_VERTICAL_SLAB = REGISTRY.register("orange_wool_vertical_slab", OrangeWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_VERTICAL_SLAB = REGISTRY.register("yellow_wool_vertical_slab", YellowWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_VERTICAL_SLAB = REGISTRY.register("lime_wool_vertical_slab", LimeWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_VERTICAL_SLAB = REGISTRY.register("green_wool_vertical_slab", GreenWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_VERTICAL_SLAB = REGISTRY.register("cyan_wool_vertical_slab", CyanWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_VERTICAL_SLAB = REGISTRY.register("light_blue_wool_vertical_slab", LightBlueWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_VERTICAL_SLAB = REGISTRY.register("blue_wool_vertical_slab", BlueWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_VERTICAL_SLAB = REGISTRY.register("purple_wool_vertical_slab", PurpleWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_VERTICAL_SLAB = REGISTRY.register("magenta_wool_vertical_slab", MagentaWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_VERTICAL_SLAB = REGISTRY.register("pink_wool_vertical_slab", PinkWoolVerticalSlabBlock::new);

	// Cut Coppers
	public static final DeferredBlock<Block> CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("cut_copper_vertical_slab", CutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_cut_copper_vertical_slab",
			ExposedCutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_cut_copper_vertical_slab",
			WeatheredCutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_cut_copper_vertical_slab",
			OxidizedCutCopperVerticalSlabBlock::new);

	// Chiseled Coppers
	public static final DeferredBlock<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs", ChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("chiseled_copper_vertical_slab", ChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("exposed_chiseled_copper_stairs", ExposedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("exposed_chiseled_copper_slab", ExposedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_chiseled_copper_vertical_slab", ExposedChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY.register("weathered_chiseled_copper_stairs", WeatheredChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("weathered_chiseled_copper_slab", WeatheredChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_chiseled_copper_vertical_slab",
			WeatheredChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("oxidized_chiseled_copper_stairs", OxidizedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("oxidized_chiseled_copper_slab", OxidizedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_chiseled_copper_vertical_slab",
			OxidizedChiseledCopperVerticalSlabBlock::new);

	// Copper Bulbs
	public static final DeferredBlock<Block> COPPER_BULB_STAIRS = REGISTRY.register("copper_bulb_stairs", CopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_BULB_SLAB = REGISTRY.register("copper_bulb_slab", CopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("copper_bulb_vertical_slab", CopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_STAIRS = REGISTRY.register("exposed_copper_bulb_stairs", ExposedCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_SLAB = REGISTRY.register("exposed_copper_bulb_slab", ExposedCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("exposed_copper_bulb_vertical_slab",
			ExposedCopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_STAIRS = REGISTRY.register("weathered_copper_bulb_stairs", WeatheredCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_SLAB = REGISTRY.register("weathered_copper_bulb_slab", WeatheredCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("weathered_copper_bulb_vertical_slab",
			WeatheredCopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_STAIRS = REGISTRY.register("oxidized_copper_bulb_stairs", OxidizedCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_SLAB = REGISTRY.register("oxidized_copper_bulb_slab", OxidizedCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_bulb_vertical_slab",
			OxidizedCopperBulbVerticalSlabBlock::new);

	// Copper Ore
	public static final DeferredBlock<Block> COPPER_ORE_STAIRS = REGISTRY.register("copper_ore_stairs", CopperOreStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_SLAB = REGISTRY.register("copper_ore_slab", CopperOreSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_VERTICAL_SLAB = REGISTRY.register("copper_ore_vertical_slab", CopperOreVerticalSlabBlock::new);

}
