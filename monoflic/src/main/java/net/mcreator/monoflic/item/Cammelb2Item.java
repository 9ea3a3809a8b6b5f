/*
 * Armor family on one anonymous ArmorMaterial built in the abstract constructor. Nested subclasses
 * pass their EquipmentSlot and a fresh Properties up and override getArmorTexture with a fixed
 * path. The per-slot methods index four-entry arrays by slot.m_20749_(). Repair uses
 * CAMMELLEATHER_2, m_6646_ returns 9, and both float methods return 0.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.init.MonoflicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The second camel leather set, tougher than Cammel1Item.
 */
public abstract class Cammelb2Item extends ArmorItem {
	/**
	 * Every call builds a new ArmorMaterial instance, so the four pieces hold equal but separate
	 * material objects.
	 */
	public Cammelb2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as Cammel1Item, scaled by 20 instead of 15: 260, 300,
				// 320 and 220 for indexes 0 to 3. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values 2, 4, 5, 2 add up to 13 across the four slots, against 7 for
				// Cammel1Item.
				return new int[] {2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MonoflicModItems.CAMMELLEATHER_2.get()));
			}

			public String m_6082_() {
				// This name matches the prefix of the texture paths returned by the nested
				// classes.
				return "cammelb_2";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Cammelb2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * The path is a constant: stack, entity, slot and type are all ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/cammelb_2__layer_1.png";
		}
	}

	public static class Chestplate extends Cammelb2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/cammelb_2__layer_1.png";
		}
	}

	public static class Leggings extends Cammelb2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture. The helmet, chestplate and boots all
			// return layer_1.
			return "monoflic:textures/models/armor/cammelb_2__layer_2.png";
		}
	}

	public static class Boots extends Cammelb2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/cammelb_2__layer_1.png";
		}
	}
}
