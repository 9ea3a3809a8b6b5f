package net.mcreator.monoflic.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 27 slots a backpack stack holds. Every backpack item gives its stacks one of these, and
 * BackpMenu shows it while the backpack is open. The slots are saved with the stack, so a copied
 * or reloaded backpack keeps what it holds.
 */
public class BackpackInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler getItemHandler() {
		return inventory.orElseThrow(RuntimeException::new);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(27) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}

			/**
			 * A stack that holds items of its own, such as another backpack, does not go in.
			 */
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return !stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent();
			}
		};
	}
}
