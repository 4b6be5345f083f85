// Stand-in for Minecraft 1.16.4's Blocks: the vanilla blocks the mod names, registered with their
// items as the game does; lava has no item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150353_l = register("lava", Material.field_151587_i, false);
	public static final Block field_196629_R = register("spruce_wood", Material.field_151575_d, true);
	public static final Block field_196579_bG = register("smooth_stone", Material.field_151576_e, true);

	private static Block register(String name, Material material, boolean withItem) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
