package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorE1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double roll = 0;
		// The tag test is on the entity's off-hand stack, and the enchantment goes onto that stack
		// too: itemstack is the enchant item itself.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armorhelmet")))) {
			// Math.round(random * 1) gives 0 for [0, 0.5) and 1 for [0.5, 1), so each enchantment
			// has a 50% chance.
			roll = Math.round(0 + (Math.random() * (1 - 0)));
			if (roll == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(MonoflicModEnchantments.BAT_EYES.get(), 1);
			}
			if (roll == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(MonoflicModEnchantments.GILLS.get(), 1);
			}
		}
	}
}
