// Stand-in for Minecraft 1.16.4's Material.
package net.minecraft.block.material;

/**
 * These carry no flags, unlike the game's materials.
 */
public class Material {
	public static final Material field_151587_i = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
