/*
 * Builds the static ItemGroup kept in tab when initElements runs. The group is named
 * "tabenchanted_woodlands_creative", its func_78016_d yields one Blocks.field_150353_l, and its
 * hasSearchBar reports false.
 */
package net.mcreator.enchantedwoodlands.itemgroup;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnchantedWoodlandsModElements.ModElement.Tag
public class EnchantedWoodlandsCreativeItemGroup extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public EnchantedWoodlandsCreativeItemGroup(EnchantedWoodlandsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenchanted_woodlands_creative") {
			// These overrides exist only in the client distribution under Forge's @OnlyIn rule.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150353_l, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
