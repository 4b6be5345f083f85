// Stand-in for Minecraft 1.16.4's ItemGroup (a creative tab) with Forge's search bar switch.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String path;
	private String backgroundImageName = "items.png";

	public ItemGroup(String path) {
		this.path = path;
	}

	public String func_200300_c() {
		return path;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
