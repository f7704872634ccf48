/*
 * Draws the client-side stove screen for a StoveGUIMenu, with overlay textures that are switched
 * on or off by procedure checks on each frame. The constructor copies the world, block position
 * and player from the menu, so the background pass can hand them to the cookware, progress and
 * fuel checks. A frame draws m_280273_, then the superclass pass, then m_280072_. The label pass
 * draws text from StoveTranslateProcedure, and one key code is intercepted before the superclass
 * sees it.
 */
package net.mcreator.just_in_kitchen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.just_in_kitchen.procedures.Fuelpower1Procedure;
import net.mcreator.just_in_kitchen.procedures.Fuelpower2Procedure;
import net.mcreator.just_in_kitchen.procedures.Fuelpower3Procedure;
import net.mcreator.just_in_kitchen.procedures.Fuelpower4Procedure;
import net.mcreator.just_in_kitchen.procedures.Fuelpower5Procedure;
import net.mcreator.just_in_kitchen.procedures.Fuelpower6Procedure;
import net.mcreator.just_in_kitchen.procedures.Fuelpower7Procedure;
import net.mcreator.just_in_kitchen.procedures.Fuelpower8Procedure;
import net.mcreator.just_in_kitchen.procedures.GetPanOrPotProcedure;
import net.mcreator.just_in_kitchen.procedures.GetPanProcedure;
import net.mcreator.just_in_kitchen.procedures.GetPotOrPanProcedure;
import net.mcreator.just_in_kitchen.procedures.GetPotProcedure;
import net.mcreator.just_in_kitchen.procedures.GetTeapotProcedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning100Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning10Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning20Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning30Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning40Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning50Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning60Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning70Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning80Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveRuning90Procedure;
import net.mcreator.just_in_kitchen.procedures.StoveTranslateProcedure;
import net.mcreator.just_in_kitchen.world.inventory.StoveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoveGUIScreen extends AbstractContainerScreen<StoveGUIMenu> {
	/**
	 * Refers to the same static map as StoveGUIMenu.guistate, so every stove screen and menu
	 * shares one map rather than each instance owning its own.
	 */
	private final static HashMap<String, Object> guistate = StoveGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged to every progress and fuel
	 * procedure on each frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public StoveGUIScreen(StoveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166. The background pass draws stove_gui.png at exactly
		// this size with matching texture dimensions, so the image appears once with no scaling or
		// tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Main panel image, built once when the class loads; the overlay locations further down are
	 * built anew on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("just_in_kitchen:textures/screens/stove_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws m_280273_ first so it lies behind everything else, then the superclass pass, then
		// m_280072_ with the mouse position, so that call ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so
		// transparent pixels in the overlay PNGs let the layers beneath show through; blending is
		// turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay below is drawn only when its procedure returns true, and a later draw
		// covers an earlier one where they overlap. The two 60 by 20 background strips sit at y
		// offsets 28 and 46, so together they cover rows 28 to 66.
		if (GetPotOrPanProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/background.png"), this.f_97735_ + 60, this.f_97736_ + 28, 0, 0, 60, 20, 60, 20);
		if (GetPanOrPotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/background.png"), this.f_97735_ + 60, this.f_97736_ + 46, 0, 0, 60, 20, 60, 20);
		// The pot and pan images share the 80 by 50 box at (50, 25). The teapot image is 10 pixels
		// taller and starts 7 pixels higher, at (50, 18).
		if (GetPotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/pot_gui.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (GetPanProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/pan_gui.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (GetTeapotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/teapot_gui.png"), this.f_97735_ + 50, this.f_97736_ + 18, 0, 0, 80, 60, 80, 60);
		// Ten progress frames, stove_1 to stove_10, all use the same 80 by 50 box as the pot and
		// pan, so they sit over the cookware image. If several checks pass, the highest-numbered
		// frame is drawn last and stays visible.
		if (StoveRuning10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_1.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_2.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_3.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_4.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_5.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_6.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning70Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_7.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning80Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_8.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning90Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_9.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);
		if (StoveRuning100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/stove_10.png"), this.f_97735_ + 50, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

		// nofire.png is always drawn first at (25, 42) as the base fuel icon, and any fire overlay
		// that passes its check covers it. The checks run from level 8 down to level 1, so if
		// several pass, the lowest level ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/nofire.png"), this.f_97735_ + 25, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (Fuelpower8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/fire.png"), this.f_97735_ + 25, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (Fuelpower7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/fire7.png"), this.f_97735_ + 25, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (Fuelpower6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/fire6.png"), this.f_97735_ + 25, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (Fuelpower5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/fire5.png"), this.f_97735_ + 25, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (Fuelpower4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/fire4.png"), this.f_97735_ + 25, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Levels 3 to 1 are drawn one pixel lower, at y offset 43 instead of 42.
		if (Fuelpower3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/fire3.png"), this.f_97735_ + 25, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Fuelpower2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/fire2.png"), this.f_97735_ + 25, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (Fuelpower1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/fire1.png"), this.f_97735_ + 25, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Drawn at 18 by 18 at (155, 48) on every frame, with no condition.
		guiGraphics.m_280163_(new ResourceLocation("just_in_kitchen:textures/screens/giveback_item.png"), this.f_97735_ + 155, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the player reached through f_96541_ and
		// returns true, so the superclass never handles that key. Every other key goes to the
		// superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick beyond what the superclass does.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the procedure's string at (74, 8) with a fixed packed colour value and the shadow
		// flag set to false. Unlike the background pass, it adds no f_97735_ or f_97736_ offset.
		guiGraphics.m_280056_(this.f_96547_, StoveTranslateProcedure.execute(), 74, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs only the superclass setup; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
