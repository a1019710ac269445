/*
 * Checks what the mod registers once it is loaded: the entry count per registry, the pairing of
 * blocks and block items, the creative tab's contents and order, item stack sizes, rarities and
 * tooltips, a translation for every entry and an .ogg file behind every sound. This class does not
 * extend ModTestBase. Its own @BeforeAll first shows that DAGGER has no value yet, then loads the
 * mod before any test runs.
 */
package net.mcreator.weaponenhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModBlocks;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModSounds;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void loadAfterCheckingNothingIsThereYet() throws Exception {
		assertThrows(NullPointerException.class, WeaponEnhancementsModItems.DAGGER::get);
		StandInLoader.load();
	}

	/**
	 * Keeps only keys in the weapon_enhancements namespace and returns their m_135815_; callers
	 * pair that value with the namespace to rebuild the key.
	 */
	static List<String> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("weapon_enhancements")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theModClassAttachesEveryRegister() {
		// Expected count of mod entries per registry; the registry's toString labels any failing
		// count.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 4, ForgeRegistries.ITEMS, 36, ForgeRegistries.ENCHANTMENTS, 7, ForgeRegistries.SOUND_EVENTS, 4, ForgeRegistries.MENU_TYPES, 1,
				ForgeRegistries.ENTITY_TYPES, 1, Registries.f_279569_, 1);
		sizes.forEach((registry, size) -> assertEquals(size, modIds(registry).size(), registry.toString()));
		for (String block : modIds(ForgeRegistries.BLOCKS)) {
			// Every mod block must have an item under the same id that is a BlockItem for that
			// same block; any other item type throws ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("weapon_enhancements", block));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weapon_enhancements", block)), item.getBlock());
		}
	}

	@Test
	void theCreativeTabListsTheEntriesInOrder() {
		CreativeModeTab tab = WeaponEnhancementsModTabs.WEAPON_ENHANCEMENTS.get();
		assertEquals("Weapon Enhancements", tab.getDisplayName().getString());
		assertSame(WeaponEnhancementsModItems.ZWEIHANDER.get(), tab.getIconItem().m_41720_());
		List<ItemStack> entries = tab.getDisplayItems();
		// Lists 34 entries in display order; with 36 mod items registered, two of them are not in
		// the tab. Index 0 and index 9 are the block items checked below.
		assertEquals(List.of("enhancement_bench", "corebase", "iron_core", "gold_core", "diamond_core", "template_fragment", "fractured_enhancement_template", "frigid_enhancement_bench",
				"enhancement_template", "template_cage", "dagger", "sabre", "diamond_glaive", "netherite_glaive", "hatchet", "long_axe", "diamond_ono", "netherite_ono", "gold_broadsword", "short_sword",
				"diamond_longsword", "netherite_longsword", "broad_axe", "archer_axe", "diamond_war_axe", "netherite_war_axe", "falcion", "zweihander", "diamond_rapier", "netherite_rapier",
				"gilded_cleaver", "tomahawk", "diamond_poleaxe", "netherite_poleaxe"), entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertSame(WeaponEnhancementsModBlocks.ENHANCEMENT_BENCH.get(), ((BlockItem) entries.get(0).m_41720_()).getBlock());
		assertSame(WeaponEnhancementsModBlocks.TEMPLATE_CAGE.get(), ((BlockItem) entries.get(9).m_41720_()).getBlock());
	}

	@Test
	void itemsShowAsTheGameShowsThem() {
		// Each core stacks to 16. COREBASE is picked out by reference comparison and must be
		// UNCOMMON; the other three must be RARE.
		for (var core : List.of(WeaponEnhancementsModItems.COREBASE, WeaponEnhancementsModItems.IRON_CORE, WeaponEnhancementsModItems.GOLD_CORE, WeaponEnhancementsModItems.DIAMOND_CORE)) {
			assertEquals(16, new ItemStack(core.get()).getMaxStackSize());
			assertEquals(core == WeaponEnhancementsModItems.COREBASE ? Rarity.UNCOMMON : Rarity.RARE, core.get().getRarity());
		}
		// Expects the name line, then three lore lines whose § formatting codes getString keeps as
		// written.
		assertEquals(List.of("Fractured Enhancement Template", "§7Used in the enhancement bench.", "§7Provides §3Basic §7Upgrades to weapons", "§7If only you could freeze it back in place..."),
				new ItemStack(WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get()).getTooltipLines(TooltipFlag.NORMAL).stream().map(Component::getString).toList());
		assertEquals("Template Cage", new ItemStack(WeaponEnhancementsModItems.TEMPLATE_CAGE.get()).getHoverName().getString());
	}

	@Test
	void everyEntryHasANameAndEverySoundAFile() throws Exception {
		List<String> keys = new ArrayList<>();
		// Item keys come from getDescriptionId. Block, enchantment and entity keys are built from
		// a fixed prefix plus the registry id.
		modIds(ForgeRegistries.ITEMS).forEach(id -> keys.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("weapon_enhancements", id)).getDescriptionId()));
		modIds(ForgeRegistries.BLOCKS).forEach(id -> keys.add("block.weapon_enhancements." + id));
		modIds(ForgeRegistries.ENCHANTMENTS).forEach(id -> keys.add("enchantment.weapon_enhancements." + id));
		modIds(ForgeRegistries.ENTITY_TYPES).forEach(id -> keys.add("entity.weapon_enhancements." + id));
		for (String key : keys)
			assertNotEquals(key, Component.m_237115_(key).getString());
		JsonObject sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/weapon_enhancements/sounds.json")), JsonObject.class);
		for (var sound : List.of(WeaponEnhancementsModSounds.TEMPLATE_PLACE, WeaponEnhancementsModSounds.TEMPLATE_FREEZES, WeaponEnhancementsModSounds.TOMAHAWK_THROW, WeaponEnhancementsModSounds.TOMAHAWK_LAND)) {
			// sounds.json is keyed by the event's m_135815_. The first entry of its sounds array
			// names a file that must exist as /assets/<namespace>/sounds/<path>.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.get().location().m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
		}
		// 36 items + 4 blocks + 7 enchantments + 1 entity type = 48 keys.
		assertEquals(48, keys.size());
	}
}
