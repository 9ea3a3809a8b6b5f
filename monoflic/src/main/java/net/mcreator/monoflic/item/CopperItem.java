/*
 * Defines an armor family on one copper material, built inline in the base constructor, with one
 * nested subclass per equipment slot. Each subclass fixes its slot and creative tab and overrides
 * getArmorTexture with a fixed path that ignores every argument. The material's per-slot numbers
 * come from four-entry arrays indexed by the slot's m_20749_ value, while its other values are
 * constants.
 */
package net.mcreator.monoflic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each base value is multiplied by 250, so index 1 yields 15 * 250 = 3750 and
				// index 3 yields 11 * 250 = 2750.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 yields 6.
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copper";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The base class is abstract, so instances come from these slot variants, each passing its own
	 * slot and a Properties that only sets the tab.
	 */
	public static class Helmet extends CopperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture; the other three pieces share layer 1.
			return "monoflic:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/netherite__layer_1.png";
		}
	}
}
