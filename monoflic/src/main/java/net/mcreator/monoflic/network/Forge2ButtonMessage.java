/*
 * Carries a Forge2Screen button press to the server as four ints: the button id and x, y, z. The
 * buffer method writes them in the order the buffer constructor reads them, so the two must change
 * together. handler queues handleButtonAction on the server thread with the sending player.
 * registerMessage hands the codec and handler to MonoflicMod during common setup.
 */
package net.mcreator.monoflic.network;

import java.util.function.Supplier;

import net.mcreator.monoflic.MonoflicMod;
import net.mcreator.monoflic.init.MonoflicModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of Forge2Screen is pressed; button 0 is "fuse".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Forge2ButtonMessage {
	private final int buttonID, x, y, z;

	public Forge2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Forge2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Forge2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Forge2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Fuse: the forge fuses one steel dust from the player's inventory into one hot steel ingot,
	 * which cools into a steel ingot once crafted or smelted. Without steel dust nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id falls through and changes nothing.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// The scan runs from slot 0 upward and stops at the first non-empty steel dust stack.
			// So one press converts exactly one dust, even when several stacks hold it; for
			// example, stacks of 3 in slot 2 and 5 in slot 7 leave 2 and 5.
			for (int i = 0; i < inventory.m_6643_(); i++) {
				ItemStack stack = inventory.m_8020_(i);
				if (!stack.m_41619_() && stack.m_41720_() == MonoflicModItems.STEELDUST.get()) {
					stack.m_41774_(1);
					// giveItemToPlayer puts the ingot into the inventory where it fits and drops
					// it near the player otherwise, so a full inventory still yields the ingot.
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MonoflicModItems.HOT_STEEL_INGOT.get()));
					return;
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonoflicMod.addNetworkMessage(Forge2ButtonMessage.class, Forge2ButtonMessage::buffer, Forge2ButtonMessage::new, Forge2ButtonMessage::handler);
	}
}
