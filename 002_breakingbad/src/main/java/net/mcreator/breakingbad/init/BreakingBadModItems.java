/*
 * Builds the mod's item registry: each item, block item and spawn egg is a RegistryObject added to
 * one DeferredRegister under the "breaking_bad" namespace. The suppliers given to register run
 * later, when the item registry event fires, so these fields hold usable items only after that.
 * Block items go through the block helper, which ties each one to a block from
 * BreakingBadModBlocks, and spawn eggs point at entity types from BreakingBadModEntities. Some
 * fields read BreakingBadModTabs.TAB_BREAKINGBAD while this class initializes, so that tab must be
 * loaded first.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.item.AlcoleItem;
import net.mcreator.breakingbad.item.ArmureenphosphorerougeArmorItem;
import net.mcreator.breakingbad.item.BalleItem;
import net.mcreator.breakingbad.item.ColleItem;
import net.mcreator.breakingbad.item.EpeeItem;
import net.mcreator.breakingbad.item.FausforrougeItem;
import net.mcreator.breakingbad.item.FausforrougecrameeItem;
import net.mcreator.breakingbad.item.FusilapompeItem;
import net.mcreator.breakingbad.item.GunItem;
import net.mcreator.breakingbad.item.GuneItem;
import net.mcreator.breakingbad.item.LingonoireItem;
import net.mcreator.breakingbad.item.LingotItem;
import net.mcreator.breakingbad.item.LingotcolleItem;
import net.mcreator.breakingbad.item.MethItem;
import net.mcreator.breakingbad.item.PhosphorerougeAxeItem;
import net.mcreator.breakingbad.item.PhosphorerougeHoeItem;
import net.mcreator.breakingbad.item.PhosphorerougePickaxeItem;
import net.mcreator.breakingbad.item.PhosphorerougeShovelItem;
import net.mcreator.breakingbad.item.SniperItem;
import net.mcreator.breakingbad.item.TumeamtamtamampapapapapaItem;
import net.mcreator.breakingbad.item.WALTERItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingBadModItems {
	/**
	 * Each field below adds one entry to this register, and each name must be unique within the
	 * namespace, since two entries with the same name would clash when registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breaking_bad");
	public static final RegistryObject<Item> LINGONOIRE = REGISTRY.register("lingonoire", () -> new LingonoireItem());
	public static final RegistryObject<Item> BALLE = REGISTRY.register("balle", () -> new BalleItem());
	public static final RegistryObject<Item> GUNE = REGISTRY.register("gune", () -> new GuneItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * block() receives TAB_BREAKINGBAD now, during class initialization, not inside a supplier, so
	 * if BreakingBadModTabs.load() has not run yet, null is captured for this item.
	 */
	public static final RegistryObject<Item> MORORTO = block(BreakingBadModBlocks.MORORTO, BreakingBadModTabs.TAB_BREAKINGBAD);
	public static final RegistryObject<Item> FUSILAPOMPE = REGISTRY.register("fusilapompe", () -> new FusilapompeItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> ALCOLE = REGISTRY.register("alcole", () -> new AlcoleItem());
	public static final RegistryObject<Item> FORFORRED = block(BreakingBadModBlocks.FORFORRED, BreakingBadModTabs.TAB_BREAKINGBAD);
	public static final RegistryObject<Item> FAUSFORROUGE = REGISTRY.register("fausforrouge", () -> new FausforrougeItem());
	public static final RegistryObject<Item> LINGOT = REGISTRY.register("lingot", () -> new LingotItem());
	public static final RegistryObject<Item> EPEE = REGISTRY.register("epee", () -> new EpeeItem());

	public static final RegistryObject<Item> PHOSPHOREROUGE_PICKAXE = REGISTRY.register("phosphorerouge_pickaxe", () -> new PhosphorerougePickaxeItem());
	public static final RegistryObject<Item> PHOSPHOREROUGE_AXE = REGISTRY.register("phosphorerouge_axe", () -> new PhosphorerougeAxeItem());
	public static final RegistryObject<Item> PHOSPHOREROUGE_SHOVEL = REGISTRY.register("phosphorerouge_shovel", () -> new PhosphorerougeShovelItem());
	public static final RegistryObject<Item> PHOSPHOREROUGE_HOE = REGISTRY.register("phosphorerouge_hoe", () -> new PhosphorerougeHoeItem());
	/**
	 * The tab is read inside the supplier, so unlike MORORTO it is read at registration time; the
	 * two ints are the egg's two colours as passed to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> WALTE = REGISTRY.register("walte_spawn_egg", () -> new ForgeSpawnEggItem(BreakingBadModEntities.WALTE, -6710887, -10053121,
			new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD)));
	public static final RegistryObject<Item> JESSE = REGISTRY.register("jesse_spawn_egg", () -> new ForgeSpawnEggItem(BreakingBadModEntities.JESSE, -10066330, -16777216,
			new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD)));
	public static final RegistryObject<Item> SAUL = REGISTRY.register("saul_spawn_egg", () -> new ForgeSpawnEggItem(BreakingBadModEntities.SAUL, -10092289, -10066177,
			new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD)));
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> COLLE = REGISTRY.register("colle", () -> new ColleItem());
	public static final RegistryObject<Item> LINGOTCOLLE = REGISTRY.register("lingotcolle", () -> new LingotcolleItem());
	public static final RegistryObject<Item> TUMEAMTAMTAMAMPAPAPAPAPA = REGISTRY.register("tumeamtamtamampapapapapa", () -> new TumeamtamtamampapapapapaItem());
	/**
	 * Unlike the other eggs, this one uses a vanilla tab field instead of the mod tab and passes
	 * -1 for both colours.
	 */
	public static final RegistryObject<Item> FGG = REGISTRY.register("fgg_spawn_egg", () -> new ForgeSpawnEggItem(BreakingBadModEntities.FGG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> ARMUREENPHOSPHOREROUGE_ARMOR_HELMET = REGISTRY.register("armureenphosphorerouge_armor_helmet",
			() -> new ArmureenphosphorerougeArmorItem.Helmet());
	public static final RegistryObject<Item> ARMUREENPHOSPHOREROUGE_ARMOR_CHESTPLATE = REGISTRY.register("armureenphosphorerouge_armor_chestplate",
			() -> new ArmureenphosphorerougeArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENPHOSPHOREROUGE_ARMOR_LEGGINGS = REGISTRY.register("armureenphosphorerouge_armor_leggings",
			() -> new ArmureenphosphorerougeArmorItem.Leggings());
	public static final RegistryObject<Item> ARMUREENPHOSPHOREROUGE_ARMOR_BOOTS = REGISTRY.register("armureenphosphorerouge_armor_boots",
			() -> new ArmureenphosphorerougeArmorItem.Boots());
	public static final RegistryObject<Item> FAUSFORROUGECRAMEE = REGISTRY.register("fausforrougecramee", () -> new FausforrougecrameeItem());
	public static final RegistryObject<Item> WALTER = REGISTRY.register("walter", () -> new WALTERItem());
	/**
	 * Passes null as the tab, unlike the other two block items; block() forwards it unchanged into
	 * the item properties.
	 */
	public static final RegistryObject<Item> TASSE = block(BreakingBadModBlocks.TASSE, null);

	/**
	 * Registers a BlockItem for an already declared block, reusing the path of the block's
	 * registry id so the item and block share a name. For example, MORORTO's item gets the same
	 * path as its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, so it runs when the item registry fires,
		// after the block has been registered, not while this class is loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
