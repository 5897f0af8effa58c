/* Stand-in for Minecraft 1.11.2's client: its renderers and the screen on show; nothing is drawn. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/**
	 * Shows the screen at the size of an 854 by 480 window at GUI scale 2.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// A null screen throws here; Minecraft accepts null.
		screen.func_146280_a(this, 427, 240);
	}
}
