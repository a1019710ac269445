/*
 * Backs the enhancement bench screen with a four-slot SimpleContainer, registering its slots in
 * key order 0 to 3 and then 27 main-inventory slots and 9 hotbar slots. The bench position comes
 * from the network buffer when one is sent. While a player has this menu open, onPlayerTick runs
 * EnhancementBenchGUIWhileThisGUIIsOpenTickProcedure at the end of each of that player's ticks.
 * The tests only see a result in slot 2 after such a tick.
 */
package net.mcreator.weaponenhancements.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModMenus;
import net.mcreator.weaponenhancements.procedures.EnhancementBenchGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bench's slots are 0 (weapon), 1 (template), 2 (result) and 3 (core), handed out through
 * get(). The bench keeps nothing: closing the menu gives slots 0, 1 and 3 back to the player.
 */
@Mod.EventBusSubscriber
public class EnhancementBenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnhancementBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponEnhancementsModMenus.ENHANCEMENT_BENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y and z stay 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 9, 54)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 51, 54)));
		// The result slot refuses every stack, and its take hook runs super before shrinking the
		// inputs.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 87, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Taking the result uses up one of each input.
				customSlots.get(0).m_6201_(1);
				customSlots.get(1).m_6201_(1);
				// get(3) runs when the result is taken, after the constructor has added the core
				// slot below, so it is not null.
				customSlots.get(3).m_6201_(1);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 30, 20)));
		// The main inventory rows use indices sj + (si + 1) * 9, from 9 to 35; for example si = 2,
		// sj = 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Index 2 is skipped, so the result slot's stack is not handed back.
		for (int i = 0; i < internal.m_6643_(); ++i)
			if (i != 2)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase, and only players whose f_36096_ is this menu, run the procedure.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof EnhancementBenchGUIMenu)
			EnhancementBenchGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
