/*
 * Builds, in initElements, the static ItemGroup "tabenchanted_woodlands_normal". It yields one
 * Blocks.field_196629_R from func_78016_d and reports true from hasSearchBar.
 */
package net.mcreator.enchantedwoodlands.itemgroup;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnchantedWoodlandsModElements.ModElement.Tag
public class EnchantedWoodlandsNormalItemGroup extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public EnchantedWoodlandsNormalItemGroup(EnchantedWoodlandsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// tab holds the value that func_78025_a returns when it is called with "item_search.png"
		// on the new group.
		tab = (new ItemGroup("tabenchanted_woodlands_normal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196629_R, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
