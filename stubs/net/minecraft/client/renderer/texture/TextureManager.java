// Stand-in for Minecraft 1.16.4's TextureManager: keeps the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> boundTextures = new ArrayList<>();

	/**
	 * Only records the texture; the game loads and binds it.
	 */
	public void func_110577_a(ResourceLocation texture) {
		boundTextures.add(texture);
	}
}
