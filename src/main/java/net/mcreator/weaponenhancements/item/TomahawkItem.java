/*
 * Defines a plain Item, not an axe, that supplies its own combat and use behavior. m_7167_ adds
 * two main-hand attribute modifiers on top of Item's defaults. m_7579_ passes 1 to m_41622_ on
 * each hit, and m_7203_ calls m_6672_ after super. m_5551_ hands the world, the user's position,
 * the user and the stack to TomahawkOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.weaponenhancements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.weaponenhancements.procedures.TomahawkOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TomahawkItem extends Item {
	public TomahawkItem() {
		super(new Item.Properties().m_41503_(896).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * 1.6 is returned for every block state, with no check of the block type.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1BlockState) {
		return 1.6F;
	}

	/**
	 * Only MAINHAND gets extra modifiers. super's map is copied first, then +4 is added on
	 * f_22281_ and -2.4 on f_22283_, both as ADDITION. Any other slot gets super's map unchanged.
	 * The modifier ids are Item's inherited f_41374_ and f_41375_ fields.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * super's result is kept and returned unchanged, and m_6672_ is called on the player with the
	 * same hand whatever super returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	/**
	 * super is not called. The stack's handling goes through m_41622_ with a cost of 1 and the
	 * attacker, with a callback that calls m_21166_ for MAINHAND. The method always returns true.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * The time argument is ignored. The procedure receives the level, the user's x, y and z, the
	 * user and the stack.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		TomahawkOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
