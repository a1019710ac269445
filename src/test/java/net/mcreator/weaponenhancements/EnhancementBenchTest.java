/*
 * Drives the enhancement bench the way a player would. openBench places the block, calls use on
 * its state and returns the slot map of the menu that opens, and put fills slots 0, 1 and 3.
 * StandInLoader.tick advances the level so the menu's player-tick handler can fill slot 2, and
 * m_6915_ ends each session, leaving f_36096_ null. The cases cover every recipe, the use of
 * inputs, clearing a result that no longer matches, returning inputs on close and the client
 * screen.
 */
package net.mcreator.weaponenhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.weaponenhancements.client.gui.EnhancementBenchGUIScreen;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModBlocks;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.mcreator.weaponenhancements.world.inventory.EnhancementBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EnhancementBenchTest extends ModTestBase {
	final BlockPos pos = new BlockPos(4, 64, -2);
	/**
	 * Field initialisers run after ModTestBase's, so this player is spawned into this test
	 * instance's own level, holding the empty stack.
	 */
	final ServerPlayer player = player(ItemStack.f_41583_);

	/**
	 * The cast throws ClassCastException if use leaves the player in any other menu, which fails
	 * the calling test.
	 */
	Map<Integer, Slot> openBench() {
		level.setBlock(pos, WeaponEnhancementsModBlocks.ENHANCEMENT_BENCH.get().m_49966_());
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return ((EnhancementBenchGUIMenu) player.f_36096_).get();
	}

	/**
	 * The same count goes to all three inputs; slot 2 is never filled here.
	 */
	static void put(Map<Integer, Slot> slots, Item weapon, Item template, Item core, int count) {
		slots.get(0).safeInsert(new ItemStack(weapon, count));
		slots.get(1).safeInsert(new ItemStack(template, count));
		slots.get(3).safeInsert(new ItemStack(core, count));
	}

	@Test
	void usingAPlacedBenchOpensItsMenuAtItsPosition() {
		openBench();
		EnhancementBenchGUIMenu menu = (EnhancementBenchGUIMenu) player.f_36096_;
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
	}

	@Test
	void eachRecipeGivesItsWeaponAfterATick() {
		// Each result is mapped to its weapon, template and core. Map.of gives no fixed order, so
		// every entry opens a fresh bench and closes it again.
		Map<Item, List<Item>> recipes = Map.of(WeaponEnhancementsModItems.FALCION.get(), List.of(Items.f_42430_, WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get(), WeaponEnhancementsModItems.GOLD_CORE.get()),
				WeaponEnhancementsModItems.SABRE.get(), List.of(Items.f_42383_, WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get(), WeaponEnhancementsModItems.IRON_CORE.get()),
				WeaponEnhancementsModItems.DIAMOND_GLAIVE.get(), List.of(Items.f_42388_, WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get(), WeaponEnhancementsModItems.DIAMOND_CORE.get()),
				WeaponEnhancementsModItems.DIAMOND_LONGSWORD.get(), List.of(Items.f_42388_, WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get(), WeaponEnhancementsModItems.DIAMOND_CORE.get()),
				WeaponEnhancementsModItems.DIAMOND_RAPIER.get(), List.of(Items.f_42388_, WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get(), WeaponEnhancementsModItems.DIAMOND_CORE.get()),
				WeaponEnhancementsModItems.DIAMOND_WAR_AXE.get(), List.of(Items.f_42391_, WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get(), WeaponEnhancementsModItems.DIAMOND_CORE.get()),
				WeaponEnhancementsModItems.DIAMOND_POLEAXE.get(), List.of(Items.f_42391_, WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get(), WeaponEnhancementsModItems.DIAMOND_CORE.get()));
		recipes.forEach((result, inputs) -> {
			Map<Integer, Slot> slots = openBench();
			put(slots, inputs.get(0), inputs.get(1), inputs.get(2), 1);
			// Empty before the tick, so only the tick produces the result.
			assertTrue(slots.get(2).m_7993_().m_41619_());
			StandInLoader.tick(level);
			assertSame(result, slots.get(2).m_7993_().m_41720_());
			assertEquals(1, slots.get(2).m_7993_().m_41613_());
			// Closing ends this session, so the next entry's openBench starts from a new menu.
			player.m_6915_();
		});
	}

	@Test
	void takingTheResultUsesUpOneOfEachInputAndNothingMayBePlacedThere() {
		Map<Integer, Slot> slots = openBench();
		// Two of each input are placed, so taking one result must leave exactly 1 in slots 0, 1
		// and 3. This shows that each input shrinks by one and is not emptied.
		put(slots, Items.f_42430_, WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get(), WeaponEnhancementsModItems.GOLD_CORE.get(), 2);
		StandInLoader.tick(level);
		// safeTake goes through the result slot's take hook, which does the shrinking.
		assertSame(WeaponEnhancementsModItems.FALCION.get(), slots.get(2).safeTake(1, player).m_41720_());
		for (int slot : new int[] {0, 1, 3})
			assertEquals(1, slots.get(slot).m_7993_().m_41613_());
		assertFalse(slots.get(2).m_5857_(new ItemStack(Items.f_42430_)));
	}

	@Test
	void anInputThatNoLongerMatchesClearsTheResult() {
		Map<Integer, Slot> slots = openBench();
		put(slots, Items.f_42430_, WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get(), WeaponEnhancementsModItems.GOLD_CORE.get(), 1);
		StandInLoader.tick(level);
		assertSame(WeaponEnhancementsModItems.FALCION.get(), slots.get(2).m_7993_().m_41720_());
		// Swapping the core for a diamond core leaves golden sword, template and diamond core,
		// which no recipe in the table above uses, so the next tick empties the result.
		slots.get(3).m_5852_(new ItemStack(WeaponEnhancementsModItems.DIAMOND_CORE.get()));
		StandInLoader.tick(level);
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void closingGivesTheInputsBackOnce() {
		Map<Integer, Slot> slots = openBench();
		put(slots, Items.f_42430_, WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get(), WeaponEnhancementsModItems.GOLD_CORE.get(), 3);
		StandInLoader.tick(level);
		player.m_6915_();
		assertNull(player.f_36096_);
		for (int slot : new int[] {0, 1, 3})
			assertTrue(slots.get(slot).m_7993_().m_41619_());
		// Inventory slots 0 to 35 must hold exactly the three returned stacks of 3, in slot order
		// 0, 1, 3. No FALCION from the result slot and no second copy of any input may appear.
		assertEquals(List.of("3 item.minecraft.golden_sword", "3 item.weapon_enhancements.enhancement_template", "3 item.weapon_enhancements.gold_core"),
				IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList());
	}

	@Test
	void theClientShowsTheScreenAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A local player in a client-side Level(true) lets the test see the screen that opens when
		// the bench is used.
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		openBench();
		EnhancementBenchGUIScreen screen = assertInstanceOf(EnhancementBenchGUIScreen.class, minecraft.screen);
		assertEquals(List.of(4, 64, -2), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Each of the 8 textures drawn must exist under /assets/<namespace>/<path> on the test
		// classpath.
		assertEquals(8, graphics.textures.size());
		for (ResourceLocation texture : graphics.textures)
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		assertEquals(List.of("Inventory", "Enhancement Bench"), graphics.strings);
		// 256 is the GLFW key code for Escape; handling it closes the screen and clears the local
		// player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
