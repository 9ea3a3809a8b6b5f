/*
 * Defines four armour pieces over one material built inline in the base constructor, with each
 * subclass fixing its slot and texture. The material's tables start from the same base numbers as
 * the common set but multiply by 15 instead of 33, and the second table holds lower values. Only
 * the helmet overrides onArmorTick, while the chestplate, leggings and boots add nothing beyond a
 * texture path, so any tick behaviour depends on the helmet being worn.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.FrogHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The frog set. Only the helmet ticks, and its procedure checks that all four pieces are worn.
 */
public abstract class FrogItem extends ArmorItem {
	public FrogItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each slot index picks a base number, which is multiplied by 15; for example
				// index 3 gives 11 * 15 = 165. An index outside 0 to 3 makes the lookup throw.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] {1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "frog";
			}

			public float m_6651_() {
				// Returns 0f here, where the common set returns 2f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrogItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/frog__layer_1.png";
		}

		/**
		 * Runs each tick while worn; the procedure gives the jump effect only for the full set.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Neither the stack nor the world is passed to the procedure, so it can act only
			// through the player.
			FrogHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FrogItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/frog__layer_1.png";
		}
	}

	public static class Leggings extends FrogItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only frog piece that use the layer_2 texture.
			return "monoflic:textures/models/armor/frog__layer_2.png";
		}
	}

	public static class Boots extends FrogItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/frog__layer_1.png";
		}
	}
}
