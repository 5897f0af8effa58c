/* Stand-in for Minecraft 1.11.2's GuiScreen: its size and buttons, and a click on them; nothing is drawn. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/**
	 * A left click on a button performs its action, as the game's input loop does.
	 */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		// Buttons are pressed without Minecraft's enabled and visible checks.
		for (GuiButton button : new ArrayList<>(field_146292_n)) {
			if (mouseX >= button.field_146128_h && mouseY >= button.field_146129_i
					&& mouseX < button.field_146128_h + button.field_146120_f
					&& mouseY < button.field_146129_i + button.field_146121_g)
				func_146284_a(button);
		}
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146276_q_() {
	}
}
