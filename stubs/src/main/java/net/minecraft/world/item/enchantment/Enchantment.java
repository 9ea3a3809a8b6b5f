// Stand-in for an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
