// Stand-in for Forge's handler of item slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	boolean isItemValid(int slot, ItemStack stack);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
