/*
 * Acts as a fixed recipe table for a crafting-style menu, run as one stateless pass with no fields
 * and no data kept between runs. The pass checks eighteen triples, each made of a slot 0 material,
 * a slot 1 template or bench item and a slot 3 core. On a match it writes one result item to the
 * output slot; with no match it writes an empty stack there. The recipes form three groups of six,
 * one group for each core, and each group crosses two slot 0 items with the same three slot 1
 * items. Callers need only pass a Player whose open menu supplies its slots as the class comment
 * describes.
 */
package net.mcreator.weaponenhancements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Fills slot 2 of the player's open menu from the items in slots 0, 1 and 3. The menu must hand
 * out its slots as a Map keyed by Integer through a Supplier, with keys 0 to 3 all present: a
 * missing key gives a null Slot, and reading its item then throws.
 */
public class EnhancementBenchGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Meant to run again and again while the menu is open. A matching recipe rewrites slot 2 on
	 * every run, so whatever was done to the result stack since the last run is replaced by a
	 * fresh stack of one. This procedure never changes slots 0, 1 or 3.
	 */
	public static void execute(Entity entity) {
		// A null entity is a no-op; nothing below reads or writes any slot.
		if (entity == null)
			return;
		// Each recipe branch reads slots 0, 1 and 3 the same way. If the entity is not a Player,
		// or its menu yields no Map, a slot reads as ItemStack.f_41583_ and no recipe can match.
		// Only the item type is compared, so stack size and any other stack data never affect a
		// match. Branches are tried top to bottom and only the first match writes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.GOLD_CORE.get()) {
			// The Player, Supplier and Map test is repeated because the bindings made in the
			// condition above are not in scope inside this block. If it fails, slot 2 is left
			// untouched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each branch builds a new stack from one registered item, so no stack is shared
				// between runs or between slots.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.GOLD_BROADSWORD.get()).m_41777_();
				// Fixes the count at 1; an input stack of 64 still yields a result of exactly 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Every write to slot 2 in this procedure is followed by this call on the same
				// menu. A new branch should keep the two together.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.DIAMOND_CORE.get()) {
			// Opens the diamond group. This branch and the five after it all need DIAMOND_CORE in
			// slot 3. They cross the slot 0 items Items.f_42388_ and Items.f_42391_ with
			// FRACTURED_ENHANCEMENT_TEMPLATE, FRIGID_ENHANCEMENT_BENCH and ENHANCEMENT_TEMPLATE in
			// slot 1. For example, f_42388_ with FRACTURED_ENHANCEMENT_TEMPLATE gives
			// DIAMOND_GLAIVE here, while f_42388_ with FRIGID_ENHANCEMENT_BENCH gives
			// DIAMOND_LONGSWORD three branches further down.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Only the item handed to this constructor decides what the recipe yields. To
				// change the result, swap the registry entry here and leave the else-if condition
				// above untouched.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.DIAMOND_GLAIVE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Reached only after a Player, a Supplier and a Map were all found on this same
				// entity, so this is the menu whose slot 2 was just written through _slots.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.DIAMOND_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Uses the same slot 1 and slot 3 items as DIAMOND_GLAIVE one branch up; only slot
				// 0 differs, f_42391_ here against f_42388_ there. Replacing one of those slot 0
				// items with the other switches the output between these two results on the next
				// run.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.DIAMOND_ONO.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.DIAMOND_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The slot 1 test is all that tells this branch from DIAMOND_ONO above. Putting
				// FRIGID_ENHANCEMENT_BENCH in slot 1 instead of FRACTURED_ENHANCEMENT_TEMPLATE
				// changes the result from DIAMOND_ONO to DIAMOND_WAR_AXE, with slots 0 and 3 left
				// as they are.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.DIAMOND_WAR_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.DIAMOND_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the f_42388_ partner of DIAMOND_WAR_AXE: same FRIGID_ENHANCEMENT_BENCH
				// and DIAMOND_CORE, other slot 0 item.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.DIAMOND_LONGSWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.DIAMOND_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Starts the ENHANCEMENT_TEMPLATE column of the diamond group. f_42388_ gives
				// DIAMOND_RAPIER here, and f_42391_ gives DIAMOND_POLEAXE in the next branch.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.DIAMOND_RAPIER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.DIAMOND_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Closes the diamond group. With this branch, all six pairings of its two slot 0
				// items and three slot 1 items have a result. A seventh DIAMOND_CORE recipe would
				// need a new slot 0 or slot 1 item.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.DIAMOND_POLEAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.IRON_CORE.get()) {
			// As in the diamond recipes above, the same slot 0 and slot 3 items can give different
			// results depending on which template or bench item sits in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Opens the iron group, in which all six branches need IRON_CORE in slot 3 and
				// take f_42386_ or f_42383_ in slot 0. In branch order the results are LONG_AXE,
				// SABRE, ARCHER_AXE, SHORT_SWORD, TOMAHAWK and ZWEIHANDER.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.LONG_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.IRON_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Differs from the LONG_AXE recipe only in slot 0, f_42383_ here against f_42386_
				// there.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.SABRE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get()
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.IRON_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// In the iron group, slot 1 picks a pair of branches:
				// FRACTURED_ENHANCEMENT_TEMPLATE the first pair, FRIGID_ENHANCEMENT_BENCH this
				// pair, and ENHANCEMENT_TEMPLATE the last pair. Slot 0 then picks within the pair:
				// f_42386_ gives ARCHER_AXE here.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.ARCHER_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get()
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.IRON_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the f_42383_ half of the FRIGID_ENHANCEMENT_BENCH iron pair; ARCHER_AXE
				// above is the f_42386_ half.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.SHORT_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.IRON_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Worked trace: slot 0 holds the f_42386_ item, slot 1 ENHANCEMENT_TEMPLATE and
				// slot 3 IRON_CORE. Branches one to seven each stop after reading slot 0, because
				// their slot 0 test names another item. Branches eight and ten match slot 0 but
				// fail on slot 1, while nine and eleven fail on slot 0. This twelfth branch passes
				// all three tests and writes TOMAHAWK.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.TOMAHAWK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.IRON_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Closes the iron group with the f_42383_ half of the ENHANCEMENT_TEMPLATE pair.
				// TOMAHAWK above is the f_42386_ half.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.ZWEIHANDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRIGID_ENHANCEMENT_BENCH.get()
				&& (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.GOLD_CORE.get()) {
			// Recipes from here on use GOLD_CORE in slot 3. Together with the first branch, a slot
			// 0 item paired with GOLD_CORE can map to several results, told apart only by slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The gold group is split across the chain. Its f_42430_ plus
				// FRIGID_ENHANCEMENT_BENCH recipe sits first, and its other five follow from here.
				// No two branches name the same three item references, so moving that first recipe
				// down here would not change which result any input gets.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.BROAD_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				&& (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.GOLD_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Pairs with BROAD_AXE above: both take f_42433_ and GOLD_CORE, and
				// FRACTURED_ENHANCEMENT_TEMPLATE in slot 1 selects HATCHET instead.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.HATCHET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
				&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.FRACTURED_ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.GOLD_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// f_42430_ now has all three slot 1 items across the chain:
				// FRIGID_ENHANCEMENT_BENCH gives GOLD_BROADSWORD in the first branch,
				// FRACTURED_ENHANCEMENT_TEMPLATE gives DAGGER here, and ENHANCEMENT_TEMPLATE gives
				// FALCION next.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.DAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
				&& (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.GOLD_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The f_42430_ half of the ENHANCEMENT_TEMPLATE gold pair; GILDED_CLEAVER below is
				// the f_42433_ half.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.FALCION.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.ENHANCEMENT_TEMPLATE.get()
				&& (entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WeaponEnhancementsModItems.GOLD_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Last recipe in the chain. Across all eighteen branches, no two test the same
				// slot 0 field, slot 1 item and slot 3 core together. A new recipe needs a
				// combination not used yet, because a repeated combination placed after the first
				// copy could never be reached.
				ItemStack _setstack = new ItemStack(WeaponEnhancementsModItems.GILDED_CLEAVER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Each condition re-reads the menu through its own Supplier and Map. Because &&
				// stops at the first false test, a branch reads one to three slots. A pass that
				// matches nothing therefore makes between 18 and 54 slot reads before the clearing
				// branch below.
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// inputs that match no recipe, an empty slot among them, clear the output slot
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			// Writes only when the entity is a Player whose menu gives a Map, so other entities,
			// or a menu without one, leave slot 2 as it was. When these checks pass and no recipe
			// matches, every run writes the empty stack, so anything left in slot 2 is replaced as
			// long as the inputs fit no recipe.
			_player.f_36096_.m_38946_();
		}
	}
}
