// Stand-in for Minecraft's vanilla items; ids the stand-in cannot name are the field names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * Unlike Minecraft's apple, this one has no food properties, so it cannot be eaten.
	 */
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/**
	 * Unlike Minecraft's, this netherite ingot is not fire resistant.
	 */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("f_42385_", new Item(new Item.Properties()));
	public static final Item f_42432_ = register("f_42432_", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("f_42545_", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("f_42677_", new Item(new Item.Properties()));
	public static final Item f_42679_ = register("f_42679_", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
