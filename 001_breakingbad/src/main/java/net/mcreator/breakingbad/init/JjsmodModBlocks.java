/*
 * Declares the mod's eighteen blocks in a Forge deferred register under the jjsmod namespace, one
 * static RegistryObject per block. Each entry is a supplier that constructs its block only when
 * Forge fires block registration, so no block object exists when this class loads.
 * JjsmodModBlockEntities reads fifteen of these handles inside its own deferred suppliers. That
 * works because block registration runs before block entity registration.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.block.AdvancedCraftingTableBlock;
import net.mcreator.breakingbad.block.AtmosphericCondenserBlock;
import net.mcreator.breakingbad.block.CoolingChamberBlock;
import net.mcreator.breakingbad.block.CraterMakerBlock;
import net.mcreator.breakingbad.block.DrierDryBlock;
import net.mcreator.breakingbad.block.DrierWetBlock;
import net.mcreator.breakingbad.block.DryCleanerBlock;
import net.mcreator.breakingbad.block.EmptyDrierBlock;
import net.mcreator.breakingbad.block.GeneratorBlock;
import net.mcreator.breakingbad.block.PoisonblockBlock;
import net.mcreator.breakingbad.block.WeedStage0Block;
import net.mcreator.breakingbad.block.WeedStage1Block;
import net.mcreator.breakingbad.block.WeedStage2Block;
import net.mcreator.breakingbad.block.WeedStage3Block;
import net.mcreator.breakingbad.block.WeedStage4Block;
import net.mcreator.breakingbad.block.WeedStage5Block;
import net.mcreator.breakingbad.block.WeedStage6Block;
import net.mcreator.breakingbad.block.WeedStage7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsmodModBlocks {
	/**
	 * REGISTRY is declared first because every field below registers through it during static
	 * initialization. Moving it lower would leave it null for those calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jjsmod");
	/**
	 * Each name must be unique within this register and becomes the block's id, for example
	 * jjsmod:advanced_crafting_table. The lambda builds a fresh instance each time it runs, so the
	 * block is created by Forge's registration pass, not by this class.
	 */
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
	public static final RegistryObject<Block> COOLING_CHAMBER = REGISTRY.register("cooling_chamber", () -> new CoolingChamberBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	/**
	 * The stages weed_stage_0 to weed_stage_7 are eight separate blocks. Each one is paired with
	 * its own block entity type of the same name.
	 */
	public static final RegistryObject<Block> WEED_STAGE_0 = REGISTRY.register("weed_stage_0", () -> new WeedStage0Block());
	public static final RegistryObject<Block> WEED_STAGE_1 = REGISTRY.register("weed_stage_1", () -> new WeedStage1Block());
	public static final RegistryObject<Block> WEED_STAGE_2 = REGISTRY.register("weed_stage_2", () -> new WeedStage2Block());
	public static final RegistryObject<Block> WEED_STAGE_3 = REGISTRY.register("weed_stage_3", () -> new WeedStage3Block());
	public static final RegistryObject<Block> WEED_STAGE_4 = REGISTRY.register("weed_stage_4", () -> new WeedStage4Block());
	public static final RegistryObject<Block> WEED_STAGE_5 = REGISTRY.register("weed_stage_5", () -> new WeedStage5Block());
	public static final RegistryObject<Block> WEED_STAGE_6 = REGISTRY.register("weed_stage_6", () -> new WeedStage6Block());
	public static final RegistryObject<Block> WEED_STAGE_7 = REGISTRY.register("weed_stage_7", () -> new WeedStage7Block());
	public static final RegistryObject<Block> EMPTY_DRIER = REGISTRY.register("empty_drier", () -> new EmptyDrierBlock());
	public static final RegistryObject<Block> DRIER_WET = REGISTRY.register("drier_wet", () -> new DrierWetBlock());
	public static final RegistryObject<Block> DRIER_DRY = REGISTRY.register("drier_dry", () -> new DrierDryBlock());
	public static final RegistryObject<Block> ATMOSPHERIC_CONDENSER = REGISTRY.register("atmospheric_condenser", () -> new AtmosphericCondenserBlock());
	public static final RegistryObject<Block> CRATER_MAKER = REGISTRY.register("crater_maker", () -> new CraterMakerBlock());
	public static final RegistryObject<Block> DRY_CLEANER = REGISTRY.register("dry_cleaner", () -> new DryCleanerBlock());
	/**
	 * POISONBLOCK, like GENERATOR and CRATER_MAKER, has no matching block entity type in
	 * JjsmodModBlockEntities.
	 */
	public static final RegistryObject<Block> POISONBLOCK = REGISTRY.register("poisonblock", () -> new PoisonblockBlock());
}
