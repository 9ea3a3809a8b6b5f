// Stand-in for a menu type.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
