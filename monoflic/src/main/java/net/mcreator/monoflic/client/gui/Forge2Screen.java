/*
 * Gives a container menu its on-screen form: a fixed 176 by 166 background with one fuse button
 * and no text labels. The menu passed to the constructor supplies the world, the block position
 * and the player, and they are kept for the button's action. On init the button is built, stored
 * in the menu's shared guistate map and added to the screen. Pressing it sends button id 0 with
 * the position to the server and also runs the same handler on the client at once.
 */
package net.mcreator.monoflic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.monoflic.MonoflicMod;
import net.mcreator.monoflic.network.Forge2ButtonMessage;
import net.mcreator.monoflic.world.inventory.Forge2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Forge2Screen extends AbstractContainerScreen<Forge2Menu> {
	/**
	 * The same map object that Forge2Menu exposes, so anything stored here can be looked up
	 * through the menu's side as well.
	 */
	private final static HashMap<String, Object> guistate = Forge2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public Forge2Screen(Forge2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are set here, before init, because the inherited init centres the
		// panel from them; with a 400 wide screen the left edge is (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/screens/forge_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then slots and items, then hover tooltips
		// last so they stay on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets tint to opaque white and turns blending on before the texture is drawn, then
		// turns blending off again so later drawing is not blended by accident.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and returns true so the key is consumed.
		// Any other key falls through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn over the texture.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must run first, since it sets the left and top edges that the button position is offset
		// from.
		super.m_7856_();
		// The press handler passes action id 0 both in the packet and in the local call, so server
		// and client run the same branch for the same block position.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.monoflic.forge_2.button_fuse"), e -> {
			MonoflicMod.PACKET_HANDLER.sendToServer(new Forge2ButtonMessage(0, x, y, z));
			Forge2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
