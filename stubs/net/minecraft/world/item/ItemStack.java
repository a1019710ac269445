// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * An empty stack (no item, or a count of 0) holds the air item.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		ItemStack part = m_41777_();
		part.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(part.m_41613_());
		return part;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * On the server, wears a damageable stack; when it is worn out, onBroken runs and the stack
	 * loses one item.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players and Unbreaking never spare the stack here, unlike Minecraft, where both
		// can skip the wear.
		if (entity.m_9236_().m_5776_() || getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/**
	 * A second call replaces the level here; in Minecraft the list gains another entry and lookups
	 * still find the first.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public Component getHoverName() {
		return Component.m_237115_(m_41720_().getDescriptionId());
	}

	public List<Component> getTooltipLines(TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		m_41720_().m_7373_(this, null, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		// Prints the description id; Minecraft prints the item's registry path.
		return m_41613_() + " " + m_41720_().getDescriptionId();
	}
}
