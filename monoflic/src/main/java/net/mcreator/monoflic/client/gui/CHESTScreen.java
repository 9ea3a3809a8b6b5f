package net.mcreator.monoflic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.monoflic.world.inventory.CHESTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Screen for CHESTMenu. The world, position and player are copied from the container once, when
 * the screen is built.
 * Screen for CHESTMenu. The world, position and entity are copied from the menu once, when the
 * screen is built.
 */
public class CHESTScreen extends AbstractContainerScreen<CHESTMenu> {
	/**
	 * This is the same map object as CHESTMenu.guistate, so entries written through either name
	 * show up in both.
	 */
	private static final HashMap<String, Object> guistate = CHESTMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CHESTScreen(CHESTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields to m_93133_ twice, so the 176 by 166 here sets both the
		// drawn area and the texture size.
		// 176 by 166 is also passed as the last two arguments of m_93133_ in m_7286_, so chest.png
		// is expected to be exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/screens/chest.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it. Keep this order so each draws
		// under or over the super call's output as it does now.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws, and m_69461_ runs only after that
		// draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		// Key 256 stops here and returns true, so super never sees it. Every other key goes to
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps this key from reaching super.m_7933_.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// This sets true, and m_7379_ sets false again. Keep the two calls paired so the setting
		// reverts when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
	}

	/**
	 * Left empty, so the super version of this method never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}
}
