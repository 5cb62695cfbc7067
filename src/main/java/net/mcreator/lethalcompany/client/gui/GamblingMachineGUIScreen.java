/*
 * Client screen for the gambling machine. It draws a 180x157 panel with a "scrap" label and a
 * value string from GamblingMachineScrapValueCheckProcedure, which is recomputed on every label
 * pass. There is a gamble button (id 0) and an image button (id 1), and each click sends a
 * GamblingMachineGUIButtonMessage with the id and the block position to the server while also
 * running the handler locally. Init rebuilds the buttons into the static guistate map shared with
 * GamblingMachineGUIMenu and sets a flag on f_91068_, which removal clears.
 */
package net.mcreator.lethalcompany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.network.GamblingMachineGUIButtonMessage;
import net.mcreator.lethalcompany.procedures.GamblingMachineScrapValueCheckProcedure;
import net.mcreator.lethalcompany.world.inventory.GamblingMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamblingMachineGUIScreen extends AbstractContainerScreen<GamblingMachineGUIMenu> {
	private final static HashMap<String, Object> guistate = GamblingMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gamble;
	ImageButton imagebutton_xbutton;

	/**
	 * Keeps the menu's level, position and player for the button messages and the value procedure.
	 * 180 by 157 sets the panel size used by the blit and by the origin.
	 */
	public GamblingMachineGUIScreen(GamblingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 157;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/screens/gambling_machine_gui.png");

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
		this.f_96547_.m_92883_(ms, GamblingMachineScrapValueCheckProcedure.execute(entity), 102, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.lethal_company.gambling_machine_gui.label_scrap"), 65, 34, -12829636);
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

		// The click both sends message id 0 to the server and calls handleButtonAction with id 0
		// locally, so both sides act on it.
		button_gamble = new Button(this.f_97735_ + 61, this.f_97736_ + 47, 56, 20, Component.m_237115_("gui.lethal_company.gambling_machine_gui.button_gamble"), e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new GamblingMachineGUIButtonMessage(0, x, y, z));
			GamblingMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each init replaces the earlier button in the shared map.
		guistate.put("button:button_gamble", button_gamble);
		this.m_142416_(button_gamble);
		// Uses id 1 by the same send-and-handle pattern. Its 16x32 texture holds the normal frame
		// over the hovered frame, 16 pixels apart.
		imagebutton_xbutton = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_xbutton.png"), 16, 32,
				e -> {
					LethalCompanyMod.PACKET_HANDLER.sendToServer(new GamblingMachineGUIButtonMessage(1, x, y, z));
					GamblingMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_xbutton", imagebutton_xbutton);
		this.m_142416_(imagebutton_xbutton);
	}
}
