/*
 * Client screen for the cashout container. It draws a 247x166 panel with a heading, a scrap-value
 * line and three buttons, and gets that value from CashoutTotalScrapValueCheckProcedure each time
 * the labels are drawn. A click sends a CashoutGUIButtonMessage with the button's id (0 scan, 1
 * sell, 2 the image button) and the block position to the server, and also runs the same handler
 * locally. Buttons are rebuilt on each init and stored in the static guistate map shared with
 * CashoutGUIMenu. A flag on f_91068_ is set in init and cleared on removal.
 */
package net.mcreator.lethalcompany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.network.CashoutGUIButtonMessage;
import net.mcreator.lethalcompany.procedures.CashoutTotalScrapValueCheckProcedure;
import net.mcreator.lethalcompany.world.inventory.CashoutGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CashoutGUIScreen extends AbstractContainerScreen<CashoutGUIMenu> {
	/**
	 * This is the same map object as CashoutGUIMenu.guistate, so buttons stored here can be read
	 * through the menu class under keys such as "button:button_scan".
	 */
	private final static HashMap<String, Object> guistate = CashoutGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_scan;
	Button button_sell;
	ImageButton imagebutton_xbutton;

	/**
	 * Copies the level, block position and player from the menu because the button messages and
	 * the value procedure need them. 247 by 166 sets the panel size that the background blit and
	 * the base class's panel origin depend on.
	 */
	public CashoutGUIScreen(CashoutGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 247;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/screens/cashout_gui.png");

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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.lethal_company.cashout_gui.label_company_locker"), 78, 4, -10066330);
		this.f_96547_.m_92883_(ms, CashoutTotalScrapValueCheckProcedure.execute(world, x, y, z, entity), 42, 13, -3368704);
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

		// Sending the message and also calling handleButtonAction directly makes the same action
		// id run on the server and on this client.
		button_scan = new Button(this.f_97735_ + 6, this.f_97736_ + 31, 46, 20, Component.m_237115_("gui.lethal_company.cashout_gui.button_scan"), e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new CashoutGUIButtonMessage(0, x, y, z));
			CashoutGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting the button under a fixed key replaces the one from an earlier init rather than
		// adding a second entry.
		guistate.put("button:button_scan", button_scan);
		this.m_142416_(button_scan);
		button_sell = new Button(this.f_97735_ + 6, this.f_97736_ + 58, 46, 20, Component.m_237115_("gui.lethal_company.cashout_gui.button_sell"), e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new CashoutGUIButtonMessage(1, x, y, z));
			CashoutGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		imagebutton_xbutton = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_xbutton.png"), 16, 32,
				e -> {
					LethalCompanyMod.PACKET_HANDLER.sendToServer(new CashoutGUIButtonMessage(2, x, y, z));
					CashoutGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_xbutton", imagebutton_xbutton);
		this.m_142416_(imagebutton_xbutton);
	}
}
