/*
 * Carries a key event from client to server as two ints, type and pressedms. The buffer method
 * writes them in the order the buffer constructor reads them, so the two must change together. On
 * the server, handler queues pressAction with the sending player, and pressAction runs
 * AirslashOnKeyPressedProcedure for type 0 and does nothing for any other type. registerMessage
 * hands the codec and handler to MonoflicMod during common setup.
 */
package net.mcreator.monoflic.network;

import java.util.function.Supplier;

import net.mcreator.monoflic.MonoflicMod;
import net.mcreator.monoflic.procedures.AirslashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the G key mapping goes down; type 0 is the press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirslashMessage {
	int type, pressedms;

	public AirslashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AirslashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirslashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirslashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs on the server thread through enqueueWork, not on the network thread
		// that received the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			AirslashOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonoflicMod.addNetworkMessage(AirslashMessage.class, AirslashMessage::buffer, AirslashMessage::new, AirslashMessage::handler);
	}
}
