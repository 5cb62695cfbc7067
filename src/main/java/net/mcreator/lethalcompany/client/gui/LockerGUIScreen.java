/*
 * Client screen for the company locker. It draws a 176x166 panel with a heading and a value line
 * from LockerTotalScrapValueCheckProcedure, recomputed on every label pass, plus a single scan
 * button. Clicking it sends a LockerGUIButtonMessage with id 0 and the block position to the
 * server and runs the same handler locally. Unlike the other screens there is no image button, so
 * key code 256 is the only exit handled here. Init stores the button in the static guistate map
 * shared with LockerGUIMenu and sets a flag on f_91068_ that removal clears.
 */
package net.mcreator.lethalcompany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.network.LockerGUIButtonMessage;
import net.mcreator.lethalcompany.procedures.LockerTotalScrapValueCheckProcedure;
import net.mcreator.lethalcompany.world.inventory.LockerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockerGUIScreen extends AbstractContainerScreen<LockerGUIMenu> {
	private final static HashMap<String, Object> guistate = LockerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_scan;

	/**
	 * Level, position and player are copied from the menu for the value procedure and the button
	 * message, and the panel size is set to 176 by 166.
	 */
	public LockerGUIScreen(LockerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/screens/locker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.lethal_company.locker_gui.label_company_locker"), 42, 4, -10066330);
		this.f_96547_.m_92883_(ms, LockerTotalScrapValueCheckProcedure.execute(world, x, y, z, entity), 6, 13, -3368704);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Placed at the panel's top-right (123, 4). The click sends id 0 to the server and also
		// handles it on this client.
		button_scan = new Button(this.f_97735_ + 123, this.f_97736_ + 4, 46, 20, Component.m_237115_("gui.lethal_company.locker_gui.button_scan"), e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new LockerGUIButtonMessage(0, x, y, z));
			LockerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_scan", button_scan);
		this.m_142416_(button_scan);
	}
}
