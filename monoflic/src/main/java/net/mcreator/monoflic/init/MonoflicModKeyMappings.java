/*
 * Registers two client key mappings, bound by default to G and J, and turns each mapping's boolean
 * state updates into one action per press. On a change from not pressed to pressed, a mapping
 * sends its message (AirslashMessage or NothakiMessage) to the server through PACKET_HANDLER and
 * also runs that message's pressAction on the client. registerKeyMappings runs on the mod bus.
 * KeyEventListener runs on the game bus and calls m_90859_ on both mappings each client tick while
 * f_91080_ is null.
 */
package net.mcreator.monoflic.init;

import net.mcreator.monoflic.MonoflicMod;
import net.mcreator.monoflic.network.AirslashMessage;
import net.mcreator.monoflic.network.NothakiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModKeyMappings {
	public static final KeyMapping AIRSLASH = new KeyMapping("key.monoflic.airslash", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Last state seen by this mapping only. It starts false, so the first true state counts as
		// a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For example, the states false, true, true,
			// false, true send two messages, so a held key does not resend.
			if (isDownOld != isDown && isDown) {
				MonoflicMod.PACKET_HANDLER.sendToServer(new AirslashMessage(0, 0));
				// Both calls pass 0, 0, so the server and the client act on the same arguments.
				AirslashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, after the check, so the next call compares against this
			// state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NOTHAKI = new KeyMapping("key.monoflic.nothaki", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same rising-edge logic as AIRSLASH, applied to NothakiMessage.
			if (isDownOld != isDown && isDown) {
				MonoflicMod.PACKET_HANDLER.sendToServer(new NothakiMessage(0, 0));
				NothakiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIRSLASH);
		event.register(NOTHAKI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AIRSLASH.m_90859_();
				NOTHAKI.m_90859_();
			}
		}
	}
}
