/*
 * Client-side container screen for the enhancement bench menu. The constructor copies the menu's
 * level, coordinates and player, and sets two size fields to 178 and 169. m_7286_ draws the main
 * texture and then seven icons at fixed offsets from f_97735_ and f_97736_. m_280003_ draws two
 * translated labels, and m_88315_ wraps the superclass call between m_280273_ and m_280072_.
 */
package net.mcreator.weaponenhancements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponenhancements.world.inventory.EnhancementBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancementBenchGUIScreen extends AbstractContainerScreen<EnhancementBenchGUIMenu> {
	/**
	 * Refers to the same map object held by EnhancementBenchGUIMenu.guistate, so a change made
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = EnhancementBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnhancementBenchGUIScreen(EnhancementBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these two values is passed twice to the first draw call in m_7286_, so the main
		// texture's drawn area and the texture size given for it stay equal.
		this.f_97726_ = 178;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("weapon_enhancements:textures/screens/enhancement_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour to full white and opaque and turns on blending with the default function
		// before any texture is drawn; blending is turned off again after the last icon so later
		// drawing starts from that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is placed relative to the same origin as the main texture, so they all move
		// with it; the frame, for example, starts 77 across from that origin and has 36 as its
		// size values, so it spans 77 to 113.
		guiGraphics.m_280163_(new ResourceLocation("weapon_enhancements:textures/screens/arrow_right.png"), this.f_97735_ + 88, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapon_enhancements:textures/screens/line.png"), this.f_97735_ + 30, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapon_enhancements:textures/screens/frame.png"), this.f_97735_ + 77, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("weapon_enhancements:textures/screens/empty_slot_smithing_template_netherite_upgrade.png"), this.f_97735_ + 51, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapon_enhancements:textures/screens/ltline.png"), this.f_97735_ + 49, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapon_enhancements:textures/screens/rtline.png"), this.f_97735_ + 11, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("weapon_enhancements:textures/screens/core_slot.png"), this.f_97735_ + 30, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here skips the superclass key handling for this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed positions inside the screen, 8,73 and 8,7, and share the same
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapon_enhancements.enhancement_bench_gui.label_inventory"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapon_enhancements.enhancement_bench_gui.label_enhancement_bench"), 8, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass behaviour.
		super.m_7856_();
	}
}
