/*
 * Shared base for the gameplay tests. Every test instance gets its own Level(false), and the
 * helpers spawn into that level, build enchanted stacks, land hits and count cooldown ticks.
 */
package net.mcreator.weaponenhancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in host, and makes players and mobs in a server level.
 */
abstract class ModTestBase {
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The player is added to the level so that ticks and entity scans see it.
	 */
	ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Takes its own level so tests can place mobs in a client level; the mob stands at (x, 0, 0).
	 */
	LivingEntity mob(Level level, double x) {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.m_6034_(x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Tests pass enchantment levels from 0 to 4 here.
	 */
	static ItemStack stack(RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int enchantmentLevel) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41663_(enchantment.get(), enchantmentLevel);
		return stack;
	}

	/**
	 * A melee hit once the target's invulnerable time from an earlier hit has passed.
	 */
	static void hit(Player player, LivingEntity target) {
		target.f_19802_ = 0;
		player.attack(target);
	}

	/**
	 * How many ticks the item stays on the player's cooldown.
	 */
	int cooldown(Player player, Item item) {
		int ticks = 0;
		// Ticks the level until the item is off cooldown and counts the ticks. A result of 0 means
		// no cooldown was set, and the cap of 1000 stops an endless loop.
		while (player.m_36335_().m_41519_(item) && ticks < 1000) {
			StandInLoader.tick(level);
			ticks++;
		}
		return ticks;
	}
}
