package net.mcreator.lethalcompany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.network.FormatUsbButtonMessage;
import net.mcreator.lethalcompany.world.inventory.FormatUsbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FormatUsbScreen extends AbstractContainerScreen<FormatUsbMenu> {
	private final static HashMap<String, Object> guistate = FormatUsbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_format;
	ImageButton imagebutton_xbutton;

	/**
	 * The block position and the player come from the menu because the button messages need them.
	 * 176 by 161 sizes both the background blit and the panel origin that the base class computes.
	 */
	public FormatUsbScreen(FormatUsbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/screens/format_usb.png");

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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.lethal_company.format_usb.label_usb_formatter"), 50, 4, -11513776);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The flag set here is cleared in m_7379_. The origin fields used below hold valid values
		// only after super.m_7856_ has run, so that call must come first.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The id passed to both the message and the local handler is what tells this button (0)
		// apart from the image button (1).
		button_format = new Button(this.f_97735_ + 58, this.f_97736_ + 49, 56, 20, Component.m_237115_("gui.lethal_company.format_usb.button_format"), e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new FormatUsbButtonMessage(0, x, y, z));
			FormatUsbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_format", button_format);
		this.m_142416_(button_format);
		// The image button reads a 16x32 texture and shifts down 16 pixels for its hovered state,
		// so the file holds two 16x16 frames stacked vertically.
		imagebutton_xbutton = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_xbutton.png"), 16, 32,
				e -> {
					LethalCompanyMod.PACKET_HANDLER.sendToServer(new FormatUsbButtonMessage(1, x, y, z));
					FormatUsbButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_xbutton", imagebutton_xbutton);
		this.m_142416_(imagebutton_xbutton);
	}
}
