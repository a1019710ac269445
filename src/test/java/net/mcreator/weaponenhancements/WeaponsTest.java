/*
 * Tests each melee weapon effect against mobs from ModTestBase: the dagger's short
 * invulnerability, the gold broadsword's launch, vampirism, freezing, venom edge, pierce and
 * cleave. It then checks which items each enchantment is offered for and a tier's stats. Most hits
 * go through hit, which clears invulnerability first so that repeated hits all land.
 */
package net.mcreator.weaponenhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTestBase {
	/**
	 * Compares each component within 1e-6.
	 */
	static void assertVec(double x, double y, double z, Vec3 actual) {
		assertEquals(x, actual.f_82479_, 1e-6);
		assertEquals(y, actual.f_82480_, 1e-6);
		assertEquals(z, actual.f_82481_, 1e-6);
	}

	@Test
	void aDaggerHitLeavesTheTarget3InvulnerableTicks() {
		LivingEntity target = mob(level, 1);
		player(new ItemStack(WeaponEnhancementsModItems.DAGGER.get())).attack(target);
		assertEquals(3, target.f_19802_);
	}

	@Test
	void aGoldBroadswordHitLaunchesTheTargetOncePerCooldown() {
		ServerPlayer player = player(new ItemStack(WeaponEnhancementsModItems.GOLD_BROADSWORD.get()));
		player.m_20256_(new Vec3(0.5, 0, 0));
		LivingEntity target = mob(level, 1);
		hit(player, target);
		// The player faces south (0, 0, 1).
		assertVec(0.8, 0.7, 1.6, target.m_20184_());
		target.m_20256_(Vec3.ZERO);
		// hit resets f_19802_, so the zero motion comes from the broadsword's cooldown and not
		// from invulnerability. The launch returns once the cooldown has ticked 35 times.
		hit(player, target);
		assertVec(0, 0, 0, target.m_20184_());
		assertEquals(35, cooldown(player, WeaponEnhancementsModItems.GOLD_BROADSWORD.get()));
		hit(player, target);
		assertVec(0.8, 0.7, 1.6, target.m_20184_());
	}

	/**
	 * How many of 2000 hits raise the attacker's absorption, which rises by 1 each time.
	 */
	int vampirismHeals(int enchantmentLevel) {
		ServerPlayer player = player(stack(WeaponEnhancementsModItems.FALCION, WeaponEnhancementsModEnchantments.VAMPIRISM, enchantmentLevel));
		LivingEntity target = mob(level, 1);
		for (int i = 0; i < 2000; i++)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7579_(player.m_21120_(InteractionHand.MAIN_HAND), target, player);
		return (int) player.m_6103_();
	}

	@Test
	void vampirismHealsMoreOftenAtHigherLevels() {
		int level1 = vampirismHeals(1), level2 = vampirismHeals(2), level3 = vampirismHeals(3);
		// The counts must rise strictly with level and stay below 2000, so each level heals on
		// some hits but not all. Level 0 and level 4, which is above the maximum of 3 checked
		// later, give no heals in 2000 hits.
		assertTrue(0 < level1 && level1 < level2 && level2 < level3 && level3 < 2000, level1 + " " + level2 + " " + level3);
		assertEquals(0, vampirismHeals(0));
		assertEquals(0, vampirismHeals(4));
	}

	@Test
	void freezingAdds500FrozenTicksAHitAndSticksTheTarget() {
		ServerPlayer player = player(stack(WeaponEnhancementsModItems.ZWEIHANDER, WeaponEnhancementsModEnchantments.FREEZING, 1));
		LivingEntity target = mob(level, 1), plain = mob(level, 2);
		hit(player, target);
		hit(player, target);
		// Two hits at 500 frozen ticks each give 1000.
		assertEquals(1000, target.m_146888_());
		// The hit target is left with a stuck-speed multiplier of (0.25, 0.05, 0.25).
		assertVec(0.25, 0.05, 0.25, target.stuckSpeedMultiplier);
		// An unenchanted zweihander gives the plain mob no frozen ticks.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WeaponEnhancementsModItems.ZWEIHANDER.get()));
		hit(player, plain);
		assertEquals(0, plain.m_146888_());
	}

	@Test
	void venomEdgePoisonsByLevelOnTheServerOnly() {
		for (RegistryObject<Item> poleaxe : List.of(WeaponEnhancementsModItems.DIAMOND_POLEAXE, WeaponEnhancementsModItems.NETHERITE_POLEAXE)) {
			// The client mob lives in its own client Level(true) and is hit by calling m_7579_
			// directly.
			LivingEntity first = mob(level, 1), second = mob(level, 2), client = mob(new Level(true), 3);
			ServerPlayer player = player(stack(poleaxe, WeaponEnhancementsModEnchantments.VENOM_EDGE, 1));
			hit(player, first);
			// At level 1 the target gets f_19614_ for 100 ticks at amplifier 0 and no f_19597_. At
			// level 2 it gets f_19614_ for 120 ticks at amplifier 1 plus f_19597_ for 40 ticks.
			assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 0), first.getEffect(MobEffects.f_19614_));
			assertNull(first.getEffect(MobEffects.f_19597_));
			ItemStack level2 = stack(poleaxe, WeaponEnhancementsModEnchantments.VENOM_EDGE, 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, level2);
			hit(player, second);
			assertEquals(new MobEffectInstance(MobEffects.f_19614_, 120, 1), second.getEffect(MobEffects.f_19614_));
			assertEquals(new MobEffectInstance(MobEffects.f_19597_, 40, 0), second.getEffect(MobEffects.f_19597_));
			level2.m_41720_().m_7579_(level2, client, player);
			assertNull(client.getEffect(MobEffects.f_19614_));
		}
	}

	@Test
	void pierceDashesAlongTheLookAndCoolsTheRapierDown() {
		for (RegistryObject<Item> rapier : List.of(WeaponEnhancementsModItems.DIAMOND_RAPIER, WeaponEnhancementsModItems.NETHERITE_RAPIER)) {
			// Each level maps to a horizontal scale, a vertical scale and the cooldown ticks. The
			// expected motion is (motion + look) scaled: with motion (0.2, 0.4, 0.1) and look (1,
			// 0, 0), level 1 gives (1.2 × 0.65, 0.4 × 0.25, 0.1 × 0.65) = (0.78, 0.1, 0.065) and a
			// 40-tick cooldown. Level 2 gives (1.2, 0.2, 0.1) and 30 ticks.
			Map<Integer, double[]> expected = Map.of(1, new double[] {0.65, 0.25, 40}, 2, new double[] {1, 0.5, 30});
			expected.forEach((enchantmentLevel, scale) -> {
				ServerPlayer player = player(stack(rapier, WeaponEnhancementsModEnchantments.PIERCE, enchantmentLevel));
				player.setRot(-90, 0);
				player.m_20256_(new Vec3(0.2, 0.4, 0.1));
				player.m_21120_(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
				// Facing east, the look is (1, 0, 0).
				assertVec(1.2 * scale[0], 0.4 * scale[1], 0.1 * scale[0], player.m_20184_());
				assertEquals((int) scale[2], cooldown(player, rapier.get()));
			});
			// Without pierce, use neither moves the player nor starts a cooldown.
			ServerPlayer plain = player(new ItemStack(rapier.get()));
			plain.m_21120_(InteractionHand.MAIN_HAND).use(level, plain, InteractionHand.MAIN_HAND);
			assertVec(0, 0, 0, plain.m_20184_());
			assertFalse(plain.m_36335_().m_41519_(rapier.get()));
		}
	}

	@Test
	void cleaveHurtsTheLivingAroundTheTargetButNotTheAttacker() {
		for (int enchantmentLevel = 0; enchantmentLevel <= 3; enchantmentLevel++) {
			// A fresh level for each enchantment level, so mobs hurt in an earlier round are not
			// counted.
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			level.m_7967_(player);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack(WeaponEnhancementsModItems.GILDED_CLEAVER, WeaponEnhancementsModEnchantments.CLEAVE, enchantmentLevel));
			LivingEntity target = mob(level, 1), near = mob(level, 3), far = mob(level, 4);
			player.attack(target);
			// The target always loses 8, the cleaver's attack damage. near, at x = 3, loses 2 per
			// level, for example 6 at level 3; far, at x = 4, and the attacker lose nothing.
			assertEquals(20 - 8, target.m_21223_());
			assertEquals(20 - 2 * enchantmentLevel, near.m_21223_());
			assertEquals(20, far.m_21223_());
			assertEquals(20, player.m_21223_());
		}
	}

	@Test
	void eachEnchantmentIsOfferedOnlyForItsOwnItems() {
		Map<RegistryObject<Enchantment>, Set<String>> offered = Map.of(WeaponEnhancementsModEnchantments.CLEAVE, Set.of("gilded_cleaver"), WeaponEnhancementsModEnchantments.VAMPIRISM,
				Set.of("falcion"), WeaponEnhancementsModEnchantments.FREEZING, Set.of("zweihander"), WeaponEnhancementsModEnchantments.PIERCE, Set.of("diamond_rapier", "netherite_rapier"),
				WeaponEnhancementsModEnchantments.VENOM_EDGE, Set.of("diamond_poleaxe", "netherite_poleaxe"), WeaponEnhancementsModEnchantments.QUICK_THROW, Set.of("tomahawk"),
				WeaponEnhancementsModEnchantments.PRIMAL_TRIO, Set.of("tomahawk"));
		Map<RegistryObject<Enchantment>, Integer> maxLevels = Map.of(WeaponEnhancementsModEnchantments.CLEAVE, 3, WeaponEnhancementsModEnchantments.VAMPIRISM, 3,
				WeaponEnhancementsModEnchantments.FREEZING, 1, WeaponEnhancementsModEnchantments.PIERCE, 2, WeaponEnhancementsModEnchantments.VENOM_EDGE, 2, WeaponEnhancementsModEnchantments.QUICK_THROW, 3,
				WeaponEnhancementsModEnchantments.PRIMAL_TRIO, 1);
		offered.forEach((enchantment, items) -> {
			// Scans every registered item, vanilla ones included, so set equality also proves that
			// no other item accepts the enchantment at the table.
			assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> enchantment.get().canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.getValue(id))))
					.map(id -> id.m_135815_()).collect(Collectors.toSet()), enchantment.getId().toString());
			assertEquals(maxLevels.get(enchantment), enchantment.get().m_6586_());
		});
		Enchantment primalTrio = WeaponEnhancementsModEnchantments.PRIMAL_TRIO.get(), quickThrow = WeaponEnhancementsModEnchantments.QUICK_THROW.get();
		// m_44695_ is false in both directions between primal trio and quick throw, but true for
		// quick throw with cleave.
		assertFalse(primalTrio.m_44695_(quickThrow));
		assertFalse(quickThrow.m_44695_(primalTrio));
		assertTrue(quickThrow.m_44695_(WeaponEnhancementsModEnchantments.CLEAVE.get()));
	}

	@Test
	void aWeaponsStatsComeFromItsTier() {
		ItemStack cleaver = new ItemStack(WeaponEnhancementsModItems.GILDED_CLEAVER.get());
		ServerPlayer player = player(cleaver);
		// The gilded cleaver gives 8 attack damage, 1.2 attack speed and 960 durability.
		assertEquals(8, player.getAttributeValue(Attributes.f_22281_), 1e-6);
		assertEquals(1.2, player.getAttributeValue(Attributes.f_22283_), 1e-6);
		assertEquals(960, cleaver.getMaxDamage());
		assertSame(Items.f_42417_, ((TieredItem) cleaver.m_41720_()).getTier().m_6282_().getItems().get(0).m_41720_());
		player.attack(mob(level, 1));
		// One hit costs 2 durability, twice the tomahawk's 1.
		assertEquals(2, cleaver.getDamageValue());
	}
}
