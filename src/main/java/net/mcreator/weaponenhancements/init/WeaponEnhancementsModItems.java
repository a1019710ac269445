/*
 * Builds the mod's item registry: plain items, weapons and one BlockItem for each cage or bench
 * block in WeaponEnhancementsModBlocks, all under "weapon_enhancements" and created lazily when
 * Forge fires the item registry event. Block items go through the private block helper, which
 * takes each item's path from its block's id, so the block and its item share one name. The
 * helper's block.get() runs inside the supplier, after the block registry has fired, so it finds a
 * live block; the same call made during class initialization would fail.
 */
package net.mcreator.weaponenhancements.init;

import net.mcreator.weaponenhancements.item.ArcherAxeItem;
import net.mcreator.weaponenhancements.item.BroadAxeItem;
import net.mcreator.weaponenhancements.item.CorebaseItem;
import net.mcreator.weaponenhancements.item.DaggerItem;
import net.mcreator.weaponenhancements.item.DiamondCoreItem;
import net.mcreator.weaponenhancements.item.DiamondGlaiveItem;
import net.mcreator.weaponenhancements.item.DiamondLongswordItem;
import net.mcreator.weaponenhancements.item.DiamondOnoItem;
import net.mcreator.weaponenhancements.item.DiamondPoleaxeItem;
import net.mcreator.weaponenhancements.item.DiamondRapierItem;
import net.mcreator.weaponenhancements.item.DiamondWarAxeItem;
import net.mcreator.weaponenhancements.item.EnhancementTemplateItem;
import net.mcreator.weaponenhancements.item.FalcionItem;
import net.mcreator.weaponenhancements.item.FracturedEnhancementTemplateItem;
import net.mcreator.weaponenhancements.item.FrigidEnhancementBenchItem;
import net.mcreator.weaponenhancements.item.GildedCleaverItem;
import net.mcreator.weaponenhancements.item.GoldBroadswordItem;
import net.mcreator.weaponenhancements.item.GoldCoreItem;
import net.mcreator.weaponenhancements.item.HatchetItem;
import net.mcreator.weaponenhancements.item.IronCoreItem;
import net.mcreator.weaponenhancements.item.LongAxeItem;
import net.mcreator.weaponenhancements.item.NetheriteGlaiveItem;
import net.mcreator.weaponenhancements.item.NetheriteLongswordItem;
import net.mcreator.weaponenhancements.item.NetheriteOnoItem;
import net.mcreator.weaponenhancements.item.NetheritePoleaxeItem;
import net.mcreator.weaponenhancements.item.NetheriteRapierItem;
import net.mcreator.weaponenhancements.item.NetheriteWarAxeItem;
import net.mcreator.weaponenhancements.item.SabreItem;
import net.mcreator.weaponenhancements.item.ShortSwordItem;
import net.mcreator.weaponenhancements.item.TemplateFragmentItem;
import net.mcreator.weaponenhancements.item.TomahawkItem;
import net.mcreator.weaponenhancements.item.ZweihanderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponEnhancementsModItems {
	/**
	 * This has to come before every field below, because static initializers run top to bottom;
	 * placed lower, it would still be null when register or block is first called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapon_enhancements");
	/**
	 * Going through block rather than REGISTRY.register gives an item whose path comes from the id
	 * of the block it wraps, not from a string written here.
	 */
	public static final RegistryObject<Item> ENHANCEMENT_BENCH = block(WeaponEnhancementsModBlocks.ENHANCEMENT_BENCH);
	/**
	 * Only the path string sets the registry id, independent of the item class name. Registering
	 * the same path twice in one deferred register is rejected.
	 */
	public static final RegistryObject<Item> COREBASE = REGISTRY.register("corebase", () -> new CorebaseItem());
	public static final RegistryObject<Item> IRON_CORE = REGISTRY.register("iron_core", () -> new IronCoreItem());
	public static final RegistryObject<Item> GOLD_CORE = REGISTRY.register("gold_core", () -> new GoldCoreItem());
	public static final RegistryObject<Item> DIAMOND_CORE = REGISTRY.register("diamond_core", () -> new DiamondCoreItem());
	public static final RegistryObject<Item> FRACTURED_ENHANCEMENT_TEMPLATE = REGISTRY.register("fractured_enhancement_template", () -> new FracturedEnhancementTemplateItem());
	/**
	 * Unlike the cage entries, this one uses its own item class through REGISTRY.register rather
	 * than block, so no BlockItem wraps a registered block for it.
	 */
	public static final RegistryObject<Item> FRIGID_ENHANCEMENT_BENCH = REGISTRY.register("frigid_enhancement_bench", () -> new FrigidEnhancementBenchItem());
	public static final RegistryObject<Item> ENHANCEMENT_TEMPLATE = REGISTRY.register("enhancement_template", () -> new EnhancementTemplateItem());
	public static final RegistryObject<Item> TEMPLATE_FRAGMENT = REGISTRY.register("template_fragment", () -> new TemplateFragmentItem());
	/**
	 * The three cage items are derived from their blocks, so each needs the matching field in
	 * WeaponEnhancementsModBlocks. Reading that field here initializes that class first, which
	 * creates its RegistryObjects before getId is read.
	 */
	public static final RegistryObject<Item> TEMPLATE_CAGE = block(WeaponEnhancementsModBlocks.TEMPLATE_CAGE);
	public static final RegistryObject<Item> FRACTURE_CAGE = block(WeaponEnhancementsModBlocks.FRACTURE_CAGE);
	public static final RegistryObject<Item> FRIGID_CAGE = block(WeaponEnhancementsModBlocks.FRIGID_CAGE);
	/**
	 * Weapon entries from here down are built entirely by their own item classes; this register
	 * fixes only their ids and the order in which they are submitted.
	 */
	public static final RegistryObject<Item> GOLD_BROADSWORD = REGISTRY.register("gold_broadsword", () -> new GoldBroadswordItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> BROAD_AXE = REGISTRY.register("broad_axe", () -> new BroadAxeItem());
	public static final RegistryObject<Item> GILDED_CLEAVER = REGISTRY.register("gilded_cleaver", () -> new GildedCleaverItem());
	public static final RegistryObject<Item> FALCION = REGISTRY.register("falcion", () -> new FalcionItem());
	public static final RegistryObject<Item> LONG_AXE = REGISTRY.register("long_axe", () -> new LongAxeItem());
	public static final RegistryObject<Item> ARCHER_AXE = REGISTRY.register("archer_axe", () -> new ArcherAxeItem());
	public static final RegistryObject<Item> TOMAHAWK = REGISTRY.register("tomahawk", () -> new TomahawkItem());
	public static final RegistryObject<Item> SABRE = REGISTRY.register("sabre", () -> new SabreItem());
	public static final RegistryObject<Item> SHORT_SWORD = REGISTRY.register("short_sword", () -> new ShortSwordItem());
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", () -> new ZweihanderItem());
	public static final RegistryObject<Item> DIAMOND_GLAIVE = REGISTRY.register("diamond_glaive", () -> new DiamondGlaiveItem());
	public static final RegistryObject<Item> DIAMOND_ONO = REGISTRY.register("diamond_ono", () -> new DiamondOnoItem());
	public static final RegistryObject<Item> DIAMOND_WAR_AXE = REGISTRY.register("diamond_war_axe", () -> new DiamondWarAxeItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> DIAMOND_POLEAXE = REGISTRY.register("diamond_poleaxe", () -> new DiamondPoleaxeItem());
	public static final RegistryObject<Item> NETHERITE_GLAIVE = REGISTRY.register("netherite_glaive", () -> new NetheriteGlaiveItem());
	public static final RegistryObject<Item> NETHERITE_ONO = REGISTRY.register("netherite_ono", () -> new NetheriteOnoItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", () -> new NetheriteLongswordItem());
	public static final RegistryObject<Item> NETHERITE_WAR_AXE = REGISTRY.register("netherite_war_axe", () -> new NetheriteWarAxeItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	public static final RegistryObject<Item> NETHERITE_POLEAXE = REGISTRY.register("netherite_poleaxe", () -> new NetheritePoleaxeItem());

	/**
	 * Turns a block's RegistryObject into a BlockItem entry with default Item.Properties. getId is
	 * available as soon as the block field is declared, so the path can be read during static
	 * initialization, even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's path is whatever m_135815_ returns for the block's id. block.get() stays
		// inside the lambda so it runs only during item registration, when the block is already
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
