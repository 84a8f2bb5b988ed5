/*
 * Declares the items of the jjsmod namespace in one deferred item register. There are three kinds:
 * plain items built from their own item classes, armor pieces built from nested slot classes, and
 * block items that give a block from JjsmodModBlocks an inventory form. Each public constant is a
 * handle whose value is created only when Forge fills the item registry, so other code reads items
 * through get() and must not call it before that point. The block helper ties an item to a block
 * by reusing the block's id, so each such item and its block share one name.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.item.AluminumItem;
import net.mcreator.breakingbad.item.BatteryItem;
import net.mcreator.breakingbad.item.Cash100kItem;
import net.mcreator.breakingbad.item.Cash10kItem;
import net.mcreator.breakingbad.item.Cash25kItem;
import net.mcreator.breakingbad.item.Cash50kItem;
import net.mcreator.breakingbad.item.Cash5KItem;
import net.mcreator.breakingbad.item.ChargedRedstoneHammerItem;
import net.mcreator.breakingbad.item.ChargedRedstoneItem;
import net.mcreator.breakingbad.item.ChlorineItem;
import net.mcreator.breakingbad.item.ClownNoseItem;
import net.mcreator.breakingbad.item.ColdMedicineItem;
import net.mcreator.breakingbad.item.CoolingUnitItem;
import net.mcreator.breakingbad.item.CrushedMethItem;
import net.mcreator.breakingbad.item.CrushedWeedItem;
import net.mcreator.breakingbad.item.DetonatorItem;
import net.mcreator.breakingbad.item.DriedWeedItem;
import net.mcreator.breakingbad.item.EmptyCanisterItem;
import net.mcreator.breakingbad.item.EmptyTrayItem;
import net.mcreator.breakingbad.item.EthyleneItem;
import net.mcreator.breakingbad.item.ExampleDieItem;
import net.mcreator.breakingbad.item.FabricItem;
import net.mcreator.breakingbad.item.HardenedMethItem;
import net.mcreator.breakingbad.item.HazmatSuitItem;
import net.mcreator.breakingbad.item.HeisenburgsChemistryBookItem;
import net.mcreator.breakingbad.item.HydrochloricAcidItem;
import net.mcreator.breakingbad.item.HydrogenCanisterItem;
import net.mcreator.breakingbad.item.JointItem;
import net.mcreator.breakingbad.item.MathBaggyItem;
import net.mcreator.breakingbad.item.MethCanisterItem;
import net.mcreator.breakingbad.item.MethNeedleItem;
import net.mcreator.breakingbad.item.MethTrayItem;
import net.mcreator.breakingbad.item.PacketOfWeedSeedsItem;
import net.mcreator.breakingbad.item.PlasticBagItem;
import net.mcreator.breakingbad.item.PolyethyleneBarItem;
import net.mcreator.breakingbad.item.PseudoephedrineBottleItem;
import net.mcreator.breakingbad.item.PseudoephedrinePowderItem;
import net.mcreator.breakingbad.item.ReinforcedIronIngotItem;
import net.mcreator.breakingbad.item.SaltItem;
import net.mcreator.breakingbad.item.ShelvingItem;
import net.mcreator.breakingbad.item.SolidIronIngotItem;
import net.mcreator.breakingbad.item.StoneCogItem;
import net.mcreator.breakingbad.item.UVLightItem;
import net.mcreator.breakingbad.item.UnrefinedOilItem;
import net.mcreator.breakingbad.item.UnstableStrapsItem;
import net.mcreator.breakingbad.item.WeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all work happens in static initializers, which run in declaration order
 * when the class is first loaded.
 */
public class JjsmodModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register in
	 * textual order, and a register declared later would still be null when they run. Entries go
	 * into the jjsmod namespace, so the name meth_tray becomes jjsmod:meth_tray.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjsmod");
	/**
	 * The lambda is stored here, not called. MethTrayItem is constructed when the item registry is
	 * populated, and the registered object is what METH_TRAY.get() returns after that. Each name
	 * passed to register must be unique within this register.
	 */
	public static final RegistryObject<Item> METH_TRAY = REGISTRY.register("meth_tray", () -> new MethTrayItem());
	public static final RegistryObject<Item> EMPTY_TRAY = REGISTRY.register("empty_tray", () -> new EmptyTrayItem());
	public static final RegistryObject<Item> CRUSHED_METH = REGISTRY.register("crushed_meth", () -> new CrushedMethItem());
	public static final RegistryObject<Item> METH_NEEDLE = REGISTRY.register("meth_needle", () -> new MethNeedleItem());
	public static final RegistryObject<Item> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * Block items go through block() rather than a direct register call, so their names come from
	 * the block's id instead of being typed a second time. block() reads that id immediately, so
	 * the JjsmodModBlocks constant must already be a non-null RegistryObject when this field
	 * initializes.
	 */
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = block(JjsmodModBlocks.ADVANCED_CRAFTING_TABLE);
	public static final RegistryObject<Item> COOLING_UNIT = REGISTRY.register("cooling_unit", () -> new CoolingUnitItem());
	public static final RegistryObject<Item> CHARGED_REDSTONE = REGISTRY.register("charged_redstone", () -> new ChargedRedstoneItem());
	public static final RegistryObject<Item> EMPTY_CANISTER = REGISTRY.register("empty_canister", () -> new EmptyCanisterItem());
	public static final RegistryObject<Item> METH_CANISTER = REGISTRY.register("meth_canister", () -> new MethCanisterItem());
	public static final RegistryObject<Item> HYDROGEN_CANISTER = REGISTRY.register("hydrogen_canister", () -> new HydrogenCanisterItem());
	public static final RegistryObject<Item> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidItem());
	public static final RegistryObject<Item> PSEUDOEPHEDRINE_BOTTLE = REGISTRY.register("pseudoephedrine_bottle", () -> new PseudoephedrineBottleItem());
	public static final RegistryObject<Item> PSEUDOEPHEDRINE_POWDER = REGISTRY.register("pseudoephedrine_powder", () -> new PseudoephedrinePowderItem());
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> POLYETHYLENE_BAR = REGISTRY.register("polyethylene_bar", () -> new PolyethyleneBarItem());
	public static final RegistryObject<Item> COLD_MEDICINE = REGISTRY.register("cold_medicine", () -> new ColdMedicineItem());
	public static final RegistryObject<Item> STONE_COG = REGISTRY.register("stone_cog", () -> new StoneCogItem());
	public static final RegistryObject<Item> UV_LIGHT = REGISTRY.register("uv_light", () -> new UVLightItem());
	public static final RegistryObject<Item> CHARGED_REDSTONE_HAMMER = REGISTRY.register("charged_redstone_hammer", () -> new ChargedRedstoneHammerItem());
	public static final RegistryObject<Item> SOLID_IRON_INGOT = REGISTRY.register("solid_iron_ingot", () -> new SolidIronIngotItem());
	public static final RegistryObject<Item> SHELVING = REGISTRY.register("shelving", () -> new ShelvingItem());
	public static final RegistryObject<Item> UNREFINED_OIL = REGISTRY.register("unrefined_oil", () -> new UnrefinedOilItem());
	public static final RegistryObject<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag", () -> new PlasticBagItem());
	public static final RegistryObject<Item> MATH_BAGGY = REGISTRY.register("math_baggy", () -> new MathBaggyItem());
	public static final RegistryObject<Item> HARDENED_METH = REGISTRY.register("hardened_meth", () -> new HardenedMethItem());
	public static final RegistryObject<Item> COOLING_CHAMBER = block(JjsmodModBlocks.COOLING_CHAMBER);
	public static final RegistryObject<Item> REINFORCED_IRON_INGOT = REGISTRY.register("reinforced_iron_ingot", () -> new ReinforcedIronIngotItem());
	public static final RegistryObject<Item> HEISENBURGS_CHEMISTRY_BOOK = REGISTRY.register("heisenburgs_chemistry_book", () -> new HeisenburgsChemistryBookItem());
	public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem());
	public static final RegistryObject<Item> GENERATOR = block(JjsmodModBlocks.GENERATOR);
	public static final RegistryObject<Item> PACKET_OF_WEED_SEEDS = REGISTRY.register("packet_of_weed_seeds", () -> new PacketOfWeedSeedsItem());
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	/**
	 * Adds one block item for each of the eight WEED_STAGE blocks, 0 through 7, so each block gets
	 * its own item id matching its own name. Nothing in this register links one stage to the next.
	 */
	public static final RegistryObject<Item> WEED_STAGE_0 = block(JjsmodModBlocks.WEED_STAGE_0);
	public static final RegistryObject<Item> WEED_STAGE_1 = block(JjsmodModBlocks.WEED_STAGE_1);
	public static final RegistryObject<Item> WEED_STAGE_2 = block(JjsmodModBlocks.WEED_STAGE_2);
	public static final RegistryObject<Item> WEED_STAGE_3 = block(JjsmodModBlocks.WEED_STAGE_3);
	public static final RegistryObject<Item> WEED_STAGE_4 = block(JjsmodModBlocks.WEED_STAGE_4);
	public static final RegistryObject<Item> WEED_STAGE_5 = block(JjsmodModBlocks.WEED_STAGE_5);
	public static final RegistryObject<Item> WEED_STAGE_6 = block(JjsmodModBlocks.WEED_STAGE_6);
	public static final RegistryObject<Item> WEED_STAGE_7 = block(JjsmodModBlocks.WEED_STAGE_7);
	/**
	 * EMPTY_DRIER, DRIER_WET and DRIER_DRY are three separate blocks, so each needs its own block
	 * item. No code here turns one of them into another.
	 */
	public static final RegistryObject<Item> EMPTY_DRIER = block(JjsmodModBlocks.EMPTY_DRIER);
	public static final RegistryObject<Item> DRIER_WET = block(JjsmodModBlocks.DRIER_WET);
	public static final RegistryObject<Item> DRIER_DRY = block(JjsmodModBlocks.DRIER_DRY);
	public static final RegistryObject<Item> DRIED_WEED = REGISTRY.register("dried_weed", () -> new DriedWeedItem());
	public static final RegistryObject<Item> CRUSHED_WEED = REGISTRY.register("crushed_weed", () -> new CrushedWeedItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	/**
	 * Armor pieces come from classes nested in HazmatSuitItem, one per slot. The four share the
	 * outer class but are registered as four distinct items with four ids.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	/**
	 * ClownNoseItem contributes only its Helmet class here, so this is its single registered
	 * piece.
	 */
	public static final RegistryObject<Item> CLOWN_NOSE_HELMET = REGISTRY.register("clown_nose_helmet", () -> new ClownNoseItem.Helmet());
	public static final RegistryObject<Item> EXAMPLE_DIE = REGISTRY.register("example_die", () -> new ExampleDieItem());
	public static final RegistryObject<Item> ATMOSPHERIC_CONDENSER = block(JjsmodModBlocks.ATMOSPHERIC_CONDENSER);
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> CRATER_MAKER = block(JjsmodModBlocks.CRATER_MAKER);
	/**
	 * Each cash constant is a separate item with its own class and id; nothing in this register
	 * converts between them.
	 */
	public static final RegistryObject<Item> CASH_10K = REGISTRY.register("cash_10k", () -> new Cash10kItem());
	public static final RegistryObject<Item> CASH_25K = REGISTRY.register("cash_25k", () -> new Cash25kItem());
	public static final RegistryObject<Item> CASH_50K = REGISTRY.register("cash_50k", () -> new Cash50kItem());
	public static final RegistryObject<Item> CASH_100K = REGISTRY.register("cash_100k", () -> new Cash100kItem());
	public static final RegistryObject<Item> DRY_CLEANER = block(JjsmodModBlocks.DRY_CLEANER);
	/**
	 * Its id is cash_5_k, spelled as given, and models, textures and language keys must use that
	 * exact path.
	 */
	public static final RegistryObject<Item> CASH_5_K = REGISTRY.register("cash_5_k", () -> new Cash5KItem());
	/**
	 * Only the Chestplate class of UnstableStrapsItem is registered.
	 */
	public static final RegistryObject<Item> UNSTABLE_STRAPS_CHESTPLATE = REGISTRY.register("unstable_straps_chestplate", () -> new UnstableStrapsItem.Chestplate());
	public static final RegistryObject<Item> POISONBLOCK = block(JjsmodModBlocks.POISONBLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which fixes the item's name when the field initializes.
		// block.get() stays inside the supplier and runs only when items are registered, after
		// Forge has filled the block registry; calling get() eagerly would fail because the block
		// would not exist yet. For a block with id jjsmod:generator, the item is registered as
		// jjsmod:generator. The fresh Item.Properties carries the game's defaults, such as a stack
		// size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
