/*
 * Registers fifteen block entity types under the jjsmod namespace, each bound to one block from
 * JjsmodModBlocks that has the same registry name. Each static field calls register, which adds a
 * deferred entry to REGISTRY. The type itself is built later, when Forge runs the registration
 * supplier, and only then does it read the block from its RegistryObject. This works because Forge
 * registers blocks before block entity types. GENERATOR, CRATER_MAKER and POISONBLOCK have no
 * entry here.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.breakingbad.block.entity.AtmosphericCondenserBlockEntity;
import net.mcreator.breakingbad.block.entity.CoolingChamberBlockEntity;
import net.mcreator.breakingbad.block.entity.DrierDryBlockEntity;
import net.mcreator.breakingbad.block.entity.DrierWetBlockEntity;
import net.mcreator.breakingbad.block.entity.DryCleanerBlockEntity;
import net.mcreator.breakingbad.block.entity.EmptyDrierBlockEntity;
import net.mcreator.breakingbad.block.entity.WeedStage0BlockEntity;
import net.mcreator.breakingbad.block.entity.WeedStage1BlockEntity;
import net.mcreator.breakingbad.block.entity.WeedStage2BlockEntity;
import net.mcreator.breakingbad.block.entity.WeedStage3BlockEntity;
import net.mcreator.breakingbad.block.entity.WeedStage4BlockEntity;
import net.mcreator.breakingbad.block.entity.WeedStage5BlockEntity;
import net.mcreator.breakingbad.block.entity.WeedStage6BlockEntity;
import net.mcreator.breakingbad.block.entity.WeedStage7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsmodModBlockEntities {
	/**
	 * This field must stay declared above the others. Static initializers run in text order, and
	 * every later field calls register, which would otherwise find REGISTRY still null and fail
	 * during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jjsmod");
	/**
	 * The handles returned here hold no type until Forge has fired registration, and calling get
	 * on them before then fails. Any code that reads these fields must wait until registration is
	 * over.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CRAFTING_TABLE = register("advanced_crafting_table", JjsmodModBlocks.ADVANCED_CRAFTING_TABLE,
			AdvancedCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOLING_CHAMBER = register("cooling_chamber", JjsmodModBlocks.COOLING_CHAMBER, CoolingChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_0 = register("weed_stage_0", JjsmodModBlocks.WEED_STAGE_0, WeedStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_1 = register("weed_stage_1", JjsmodModBlocks.WEED_STAGE_1, WeedStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_2 = register("weed_stage_2", JjsmodModBlocks.WEED_STAGE_2, WeedStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_3 = register("weed_stage_3", JjsmodModBlocks.WEED_STAGE_3, WeedStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_4 = register("weed_stage_4", JjsmodModBlocks.WEED_STAGE_4, WeedStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_5 = register("weed_stage_5", JjsmodModBlocks.WEED_STAGE_5, WeedStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_6 = register("weed_stage_6", JjsmodModBlocks.WEED_STAGE_6, WeedStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_7 = register("weed_stage_7", JjsmodModBlocks.WEED_STAGE_7, WeedStage7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_DRIER = register("empty_drier", JjsmodModBlocks.EMPTY_DRIER, EmptyDrierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRIER_WET = register("drier_wet", JjsmodModBlocks.DRIER_WET, DrierWetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRIER_DRY = register("drier_dry", JjsmodModBlocks.DRIER_DRY, DrierDryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ATMOSPHERIC_CONDENSER = register("atmospheric_condenser", JjsmodModBlocks.ATMOSPHERIC_CONDENSER,
			AtmosphericCondenserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRY_CLEANER = register("dry_cleaner", JjsmodModBlocks.DRY_CLEANER, DryCleanerBlockEntity::new);

	/**
	 * The builder call sits inside a lambda so that block.get() is deferred until registration
	 * runs; calling it while this class loads would come before the block exists. The builder is
	 * given only that one block, so each type accepts exactly one block. Names passed here must be
	 * unique within this register.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
