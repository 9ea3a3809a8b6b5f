// Stand-in for the client's player: its own copy in the client world, joined to the player the server holds for it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server's player for this client: what the client sends to the server arrives as sent by him. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel world, ServerPlayer serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the client's menu and screen, and the menu the server holds for him. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
