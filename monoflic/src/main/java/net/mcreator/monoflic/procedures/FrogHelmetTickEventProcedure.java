package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrogHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four armour slots must hold the matching frog piece; non-living entities are
		// compared against ItemStack.f_41583_ instead.
		// All four slots must hold the matching frog piece, and a missing or different piece in
		// any slot gives no effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MonoflicModItems.FROG_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonoflicModItems.FROG_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonoflicModItems.FROG_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MonoflicModItems.FROG_BOOTS.get()) {
			// A 60-tick effect at amplifier 3 with both flags false; it lapses unless this runs
			// again within 60 ticks.
			// Amplifier 3 means level 4, and 60 ticks is 3 seconds at 20 ticks/s, so the effect
			// lapses soon after the set is removed unless reapplied. The false flags also hide it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
		}
	}
}
