/*
 * Client-side container screen for a shop terminal: it draws a fixed 176x166 panel texture, five
 * item rows, the wallet value and an order total, plus eleven image buttons and one buy button.
 * The constructor copies the world, block position and player from the TerminalGUIMenu. The button
 * setup method then builds every button against the panel's left/top offset and registers each one
 * in the static guistate map shared with that menu. Each press sends a numbered
 * TerminalGUIButtonMessage to the server and also runs the same numbered action locally. The label
 * pass re-queries the procedures every frame, so the displayed numbers follow world state without
 * explicit refresh calls.
 */
package net.mcreator.lethalcompany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.network.TerminalGUIButtonMessage;
import net.mcreator.lethalcompany.procedures.ReturnStoreTotalProcedure;
import net.mcreator.lethalcompany.procedures.ReturnWalletProcedure;
import net.mcreator.lethalcompany.procedures.TerminalACheckProcedure;
import net.mcreator.lethalcompany.procedures.TerminalBoCheckProcedure;
import net.mcreator.lethalcompany.procedures.TerminalFlCheckProcedure;
import net.mcreator.lethalcompany.procedures.TerminalSCheckProcedure;
import net.mcreator.lethalcompany.procedures.TerminalShCheckProcedure;
import net.mcreator.lethalcompany.world.inventory.TerminalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalGUIScreen extends AbstractContainerScreen<TerminalGUIMenu> {
	/**
	 * Static map taken from the menu class, so all screen instances and the menu share it; each
	 * init re-puts the buttons under fixed "button:" keys, replacing those of any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = TerminalGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates of the terminal, forwarded unchanged in every button message so the
	 * receiving side knows which terminal was used.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	ImageButton imagebutton_arrowright;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright1;
	ImageButton imagebutton_arrowright2;
	ImageButton imagebutton_arrowright3;
	ImageButton imagebutton_arrowright4;
	ImageButton imagebutton_arrowleft1;
	ImageButton imagebutton_arrowleft2;
	ImageButton imagebutton_arrowleft3;
	ImageButton imagebutton_arrowleft4;
	ImageButton imagebutton_xbutton;

	public TerminalGUIScreen(TerminalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background pass uses these both as draw size and as texture size, so the
		// texture is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/screens/terminal_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted by colour state
		// left over from earlier drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture at the panel's left/top offset, which all buttons below are
		// positioned against.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned back off so later rendering does not inherit it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_terminal"), 69, 7, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_flashlight"), 24, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_shovel"), 24, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_shotgun_ammo"), 24, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_shotgun"), 24, 106, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_boombox"), 24, 70, -10066330);
		// Item values sit at x 132, in the gap between the left arrows (x 114 to 130) and the
		// right arrows (x 150 to 166), one row per item, 18 pixels apart from y 30 to 102.
		this.f_96547_.m_92883_(poseStack, TerminalFlCheckProcedure.execute(world), 132, 30, -16777216);
		this.f_96547_.m_92883_(poseStack, TerminalShCheckProcedure.execute(world), 132, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, TerminalBoCheckProcedure.execute(world), 132, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, TerminalACheckProcedure.execute(world), 132, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, TerminalSCheckProcedure.execute(world), 132, 102, -16777216);
		// Wallet amount, drawn under the heading label at y 12.
		this.f_96547_.m_92883_(poseStack, ReturnWalletProcedure.execute(world), 6, 21, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_empty"), 6, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_total"), 6, 138, -12829636);
		// Order total, drawn to the right of the total label on the same line.
		this.f_96547_.m_92883_(poseStack, ReturnStoreTotalProcedure.execute(world), 42, 138, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_empty2"), 78, 30, -11382190);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_30"), 55, 48, -11382190);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_60"), 60, 66, -11382190);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_20"), 87, 84, -11382190);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lethal_company.terminal_gui.label_500"), 60, 102, -11382190);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and back off in the removal method; the two must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_buy = new Button(this.f_97735_ + 123, this.f_97736_ + 129, 40, 20, Component.m_237115_("gui.lethal_company.terminal_gui.button_buy"), e -> {
			// The same id and position are sent to the server and then handled locally, so the
			// action runs on both sides.
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(0, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// The texture is 16 by 30 and the button is 15 tall with a vertical offset of 15: the
		// normal image is rows 0 to 14 and the hovered image rows 15 to 29.
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 30, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowright.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(1, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
		// The left arrow at x 114 pairs with the right arrow at x 150 on the same y, with the
		// row's value drawn between them.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 30, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowleft.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(2, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// Rows two to five repeat the first row's layout at y 48, 66, 84 and 102, matching the
		// label rows 4 pixels lower.
		imagebutton_arrowright1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 48, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowright1.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(3, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright1", imagebutton_arrowright1);
		this.m_142416_(imagebutton_arrowright1);
		imagebutton_arrowright2 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 66, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowright2.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(4, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright2", imagebutton_arrowright2);
		this.m_142416_(imagebutton_arrowright2);
		imagebutton_arrowright3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 84, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowright3.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(5, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright3", imagebutton_arrowright3);
		this.m_142416_(imagebutton_arrowright3);
		imagebutton_arrowright4 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 102, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowright4.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(6, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright4", imagebutton_arrowright4);
		this.m_142416_(imagebutton_arrowright4);
		imagebutton_arrowleft1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 48, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowleft1.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(7, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft1", imagebutton_arrowleft1);
		this.m_142416_(imagebutton_arrowleft1);
		imagebutton_arrowleft2 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 66, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowleft2.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(8, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft2", imagebutton_arrowleft2);
		this.m_142416_(imagebutton_arrowleft2);
		imagebutton_arrowleft3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 84, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowleft3.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(9, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft3", imagebutton_arrowleft3);
		this.m_142416_(imagebutton_arrowleft3);
		imagebutton_arrowleft4 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 102, 16, 15, 0, 0, 15, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_arrowleft4.png"), 16, 30, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(10, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft4", imagebutton_arrowleft4);
		this.m_142416_(imagebutton_arrowleft4);
		// The close button is 16 tall, so its 16 by 32 texture holds the normal image in rows 0 to
		// 15 and the hovered image in rows 16 to 31; it sits at the top right, level with the
		// title.
		imagebutton_xbutton = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("lethal_company:textures/screens/atlas/imagebutton_xbutton.png"), 16, 32, e -> {
			LethalCompanyMod.PACKET_HANDLER.sendToServer(new TerminalGUIButtonMessage(11, x, y, z));
			TerminalGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_xbutton", imagebutton_xbutton);
		this.m_142416_(imagebutton_xbutton);
	}
}
