// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = 20, absorption;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * On the server a hit takes health and makes the entity invulnerable for 20 ticks; a hit within
	 * the first 10 of them is refused.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || f_19802_ > 10)
			return false;
		// Health can go below zero and nothing dies here, unlike in Minecraft.
		health -= amount;
		f_19802_ = 20;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of the same kind outright, whereas Minecraft keeps the stronger or
		// longer one and can refuse.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		absorption = Math.max(0, amount);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public void releaseUsingItem() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	/**
	 * The attribute's base value plus the added amounts of the main-hand item's modifiers.
	 */
	public double getAttributeValue(Attribute attribute) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		return attribute.defaultValue() + stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
