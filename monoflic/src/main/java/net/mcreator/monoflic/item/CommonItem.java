/*
 * Defines four armour pieces that share one armour material, which is built inline in the base
 * constructor, while each subclass fixes its slot, creative tab and texture path. Both int tables
 * in the material are indexed by the slot's m_20749_ value, so each piece reads its own entry from
 * the same tables. Every piece overrides onArmorTick, which Forge calls while the armour is worn,
 * and passes the player and the worn stack to a separate procedure, so the per-piece behaviour
 * lives in those procedures.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.Armor1Procedure;
import net.mcreator.monoflic.procedures.Armor3Procedure;
import net.mcreator.monoflic.procedures.Armor4Procedure;
import net.mcreator.monoflic.procedures.CommonBootsTickEventProcedure;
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
 * The common set. Each piece runs, each tick it is worn, the procedure for the enchantments
 * that piece can carry.
 */
public abstract class CommonItem extends ArmorItem {
	public CommonItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece that is constructed, so the four
		// pieces hold separate instances even though those instances return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base number by slot index and multiplies it by 33; for example index 1
				// picks 15, giving 15 * 33 = 495. An index outside 0 to 3 makes the array lookup
				// throw.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but with no multiplier, so index
				// 2 yields 8 directly.
				return new int[] {3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Returns "common", which matches the prefix of the texture file names used by the
				// pieces below.
				return "common";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CommonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same fixed path comes back for every stack, entity, slot and type argument.
			return "monoflic:textures/models/armor/common__layer_1.png";
		}

		/**
		 * Gills and Bat Eyes on this helmet give their effects.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and this stack reach the procedure, so the world argument does not
			// affect it.
			Armor1Procedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends CommonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/common__layer_1.png";
		}

		/**
		 * Fin and Lava Sheild on this chestplate give their effects.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Armor3Procedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends CommonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set that point at the layer_2 texture.
			return "monoflic:textures/models/armor/common__layer_2.png";
		}

		/**
		 * Miner's Pants and Trader Drip on these leggings give their effects.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Armor4Procedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends CommonItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "monoflic:textures/models/armor/common__layer_1.png";
		}

		/**
		 * Speedy and Bunny Feet on these boots give their effects.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other three pieces, the boots hand the player and the worn stack to their
			// own procedure.
			CommonBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
