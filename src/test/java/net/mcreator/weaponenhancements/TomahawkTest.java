/*
 * Tests the tomahawk: throwing it on release, the quick throw and primal trio enchantments, the
 * projectile's hits, sounds and pickup, its client renderer and its melee stats. Throws go through
 * throwWith. ModTestBase's level records the entities spawned and the sounds played, and the
 * assertions read both.
 */
package net.mcreator.weaponenhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.weaponenhancements.client.renderer.TomahawkProjectileRenderer;
import net.mcreator.weaponenhancements.entity.TomahawkProjectileEntity;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEnchantments;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModEntities;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModItems;
import net.mcreator.weaponenhancements.init.WeaponEnhancementsModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class TomahawkTest extends ModTestBase {
	/**
	 * A right click held and released with the tomahawk; returns the projectiles thrown.
	 */
	static List<TomahawkProjectileEntity> throwWith(Player player) {
		Level level = player.m_9236_();
		player.m_21120_(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		// Returns every tomahawk projectile in the level, not only those from this throw;
		// quickThrowShortensTheCooldownAtEachLevel clears level.entities between throws.
		return level.entities.stream().filter(TomahawkProjectileEntity.class::isInstance).map(TomahawkProjectileEntity.class::cast).toList();
	}

	@Test
	void releasingThrowsOneTomahawkAlongTheLook() {
		ItemStack tomahawk = new ItemStack(WeaponEnhancementsModItems.TOMAHAWK.get());
		ServerPlayer player = player(tomahawk);
		// Uses a sloped look, so the direction check also covers the vertical component.
		player.setRot(-90, -30);
		List<TomahawkProjectileEntity> thrown = throwWith(player);
		assertEquals(1, thrown.size());
		assertSame(player, thrown.get(0).m_19749_());
		Vec3 look = player.m_20154_(), motion = thrown.get(0).m_20184_().m_82541_();
		// The look minus the normalised motion has length 0 within 1e-6, so the throw follows the
		// look exactly, whatever its speed.
		assertEquals(0, look.m_82549_(motion.m_82490_(-1)).length(), 1e-6);
		assertEquals(List.of(WeaponEnhancementsModSounds.TOMAHAWK_THROW.get()), level.sounds);
		assertEquals(1, tomahawk.getDamageValue());
		assertTrue(player.m_36335_().m_41519_(tomahawk.m_41720_()));
		// A player in a client level: releasing spawns nothing and plays no sound.
		ServerPlayer client = new ServerPlayer(new Level(true));
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WeaponEnhancementsModItems.TOMAHAWK.get()));
		assertEquals(List.of(), throwWith(client));
		assertEquals(List.of(), client.m_9236_().sounds);
	}

	@Test
	void quickThrowShortensTheCooldownAtEachLevel() {
		List<Integer> cooldowns = new ArrayList<>();
		for (int enchantmentLevel = 0; enchantmentLevel <= 3; enchantmentLevel++) {
			ServerPlayer player = player(stack(WeaponEnhancementsModItems.TOMAHAWK, WeaponEnhancementsModEnchantments.QUICK_THROW, enchantmentLevel));
			throwWith(player);
			cooldowns.add(cooldown(player, WeaponEnhancementsModItems.TOMAHAWK.get()));
			level.entities.clear();
		}
		// Levels 0 to 3 take 40, 30, 20 and 10 ticks, so each level removes 10.
		assertEquals(List.of(40, 30, 20, 10), cooldowns);
	}

	@Test
	void primalTrioThrowsThree() {
		List<TomahawkProjectileEntity> thrown = throwWith(player(stack(WeaponEnhancementsModItems.TOMAHAWK, WeaponEnhancementsModEnchantments.PRIMAL_TRIO, 1)));
		assertEquals(3, thrown.size());
		// Three distinct motion vectors, so no two projectiles share a path.
		assertEquals(3, thrown.stream().map(projectile -> projectile.m_20184_().toString()).distinct().count());
	}

	@Test
	void theProjectileHurtsWhatItHitsLandsAndIsNeverPickedUp() {
		ServerPlayer player = player(new ItemStack(WeaponEnhancementsModItems.TOMAHAWK.get()));
		TomahawkProjectileEntity projectile = throwWith(player).get(0);
		// Cleared so that the list holds only what follows: land for the entity hit, throw for the
		// second throw, and land for the block hit.
		level.sounds.clear();
		LivingEntity target = mob(level, 5);
		projectile.onHit(new EntityHitResult(target));
		// The mob starts at 20 health.
		assertTrue(target.m_21223_() < 20);
		TomahawkProjectileEntity second = throwWith(player).get(0);
		second.onHit(new BlockHitResult(null));
		SoundEvent land = WeaponEnhancementsModSounds.TOMAHAWK_LAND.get();
		assertEquals(List.of(land, WeaponEnhancementsModSounds.TOMAHAWK_THROW.get(), land), level.sounds);
		second.playerTouch(player);
		// Touching does not remove the projectile, and inventory slot 0 stays empty, so nothing is
		// picked up.
		assertTrue(level.entities.contains(second));
		assertEquals(0, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void theClientRendersTheProjectileWithItsModelAndTexture() {
		TomahawkProjectileRenderer renderer = assertInstanceOf(TomahawkProjectileRenderer.class, StandInLoader.renderers.get(WeaponEnhancementsModEntities.TOMAHAWK_PROJECTILE.get()));
		List<RenderType> used = new ArrayList<>();
		// The buffer source records each requested RenderType and returns null, so the test sees
		// which types the renderer asks for.
		renderer.m_7392_(new TomahawkProjectileEntity(WeaponEnhancementsModEntities.TOMAHAWK_PROJECTILE.get(), new Level(true)), 0, 0, new PoseStack(), type -> {
			used.add(type);
			return null;
		}, 0);
		assertEquals(1, used.size());
		assertNotNull(getClass().getResource("/assets/" + used.get(0).texture().namespace() + "/" + used.get(0).texture().path()));
	}

	@Test
	void inTheHandItHitsFor4AndCosts1Durability() {
		ItemStack tomahawk = new ItemStack(WeaponEnhancementsModItems.TOMAHAWK.get());
		ServerPlayer player = player(tomahawk);
		// 5 is the player's base attack damage of 1 plus the tomahawk's 4, as the test name says;
		// attack speed becomes 1.6.
		assertEquals(5, player.getAttributeValue(Attributes.f_22281_), 1e-6);
		assertEquals(1.6, player.getAttributeValue(Attributes.f_22283_), 1e-6);
		// No attribute modifiers apply from the off hand.
		assertTrue(tomahawk.m_41720_().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		player.attack(mob(level, 1));
		assertEquals(1, tomahawk.getDamageValue());
	}
}
