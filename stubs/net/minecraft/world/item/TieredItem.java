// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * A tool of a tier: its durability is the tier's uses, and in the main hand it adds the given
 * damage plus the tier's bonus, and the given speed. A melee hit costs it hitCost durability.
 */
public class TieredItem extends Item {
	/**
	 * The tier's enchantability and repair ingredient go unused here; Minecraft's tiered items
	 * take both from it.
	 */
	private final Tier tier;
	private final int hitCost;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public TieredItem(Tier tier, float damage, float speed, int hitCost, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.hitCost = hitCost;
		modifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", damage + tier.m_6631_(), AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(f_41375_, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(hitCost, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
