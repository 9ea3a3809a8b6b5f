// Stand-in for a stack of items: count, damage, enchantments, the potion it holds and its capabilities' saved data.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public Potion potion;
	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;
	private CompoundTag capNBT;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** Forge: a stack whose capabilities load the saved data given once they are made. */
	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this(item, count);
		this.capNBT = capNBT;
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	/** Wears the stack by the amount; when that breaks it, tells the consumer, takes one away and resets the wear. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_())
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && ItemTags.contains(tag, item);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** Forge: what the item offers for this stack, made once per stack and loaded with the saved data the stack came with. */
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesMade) {
			capabilitiesMade = true;
			capabilities = m_41619_() ? null : item.initCapabilities(this, capNBT);
			if (capNBT != null && capabilities instanceof INBTSerializable<?> saved)
				((INBTSerializable<Tag>) saved).deserializeNBT(capNBT.m_128423_("Parent"));
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Forge: the saved data of the stack's capabilities, the item's own under "Parent". */
	private CompoundTag serializeCaps() {
		if (!capabilitiesMade)
			return capNBT;
		if (!(capabilities instanceof INBTSerializable<?> saved))
			return null;
		CompoundTag caps = new CompoundTag();
		caps.m_128365_("Parent", saved.serializeNBT());
		return caps;
	}

	/** Writes the stack into the tag: its item's id, count, damage, enchantments, potion and its capabilities' saved data. */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128405_("Count", count);
		tag.m_128405_("Damage", damage);
		CompoundTag levels = new CompoundTag();
		enchantments.forEach((enchantment, level) -> levels.m_128405_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), level));
		tag.m_128365_("Enchantments", levels);
		if (potion != null)
			tag.m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/** The stack that the tag was written from. */
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"),
				tag.m_128441_("ForgeCaps") ? tag.m_128469_("ForgeCaps") : null);
		stack.damage = tag.m_128451_("Damage");
		CompoundTag levels = tag.m_128469_("Enchantments");
		for (String id : levels.m_128431_())
			stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), levels.m_128451_(id));
		if (tag.m_128441_("Potion"))
			stack.potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return stack;
	}

	/** Forge: the copy carries the capabilities' saved data, as a save and a load would. */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.potion = potion;
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
