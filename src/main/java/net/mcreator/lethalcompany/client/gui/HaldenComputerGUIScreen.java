/*
 * Client screen for the Halden computer: a 176x166 panel with a heading, an extra 22x15 icon drawn
 * over the background, a use button (id 0) and an image button (id 1). Clicks send a
 * HaldenComputerGUIButtonMessage with the id and block position to the server and run the same
 * handler locally. Buttons are recreated on each init and stored in the static guistate map shared
 * with HaldenComputerGUIMenu. A flag on f_91068_ is on from init until removal.
 */
package net.mcreator.lethalcompany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.network.HaldenComputerGUIButtonMessage;
import net.mcreator.lethalcompany.world.inventory.HaldenComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HaldenComputerGUIScreen extends AbstractContainerScreen<HaldenComputerGUIMenu> {
	private final static HashMap<String, Object> guistate = HaldenComputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_use;
	ImageButton imagebutton_xbutton;

	/**
	 * The menu supplies the position and player that the button messages carry. 176 by 166 sets
	 * the panel size for the blit and the origin.
	 */
	public HaldenComputerGUIScreen(HaldenComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/screens/halden_computer_gui.png");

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
		// Binding the second texture after the panel blit draws the icon on top of it at offset
		// (69, 34), at 22x15 with no scaling.
		RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/gamblemachineiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 22, 15, 22, 15);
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.lethal_company.halden_computer_gui.label_halden_electronics_inc"), 27, 7, -11513776);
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

		// Sits at (101, 34), right of the icon that ends at x 91. The click sends id 0 and handles
		// it locally.
		button_use = new Button(this.f_97735_ + 101, this.f_97736_ + 34, 40, 20, Component.m_237115_("gui.lethal_company.halden_computer_gui.button_use"), e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new HaldenComputerGUIButtonMessage(0, x, y, z));
			HaldenComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		// Sends id 1 and handles it locally. Its 16x32 texture stacks the normal and hovered
		// frames 16 pixels apart.
		imagebutton_xbutton = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_xbutton.png"), 16, 32,
				e -> {
					LethalCompanyMod.PACKET_HANDLER.sendToServer(new HaldenComputerGUIButtonMessage(1, x, y, z));
					HaldenComputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_xbutton", imagebutton_xbutton);
		this.m_142416_(imagebutton_xbutton);
	}
}
