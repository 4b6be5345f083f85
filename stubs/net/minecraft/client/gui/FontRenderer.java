// Stand-in for Minecraft 1.16.4's FontRenderer: keeps the strings drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public record DrawnString(String text, float x, float y, int color) {
	}

	public final List<DrawnString> drawnStrings = new ArrayList<>();

	/**
	 * Returns 0 here, not the end x as the game does.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawnStrings.add(new DrawnString(text, x, y, color));
		return 0;
	}
}
