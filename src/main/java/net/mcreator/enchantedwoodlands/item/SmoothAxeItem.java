/*
 * Registers an axe named smooth_axe by queuing a supplier in the shared elements item list. Its
 * tier gives far lower numbers than the Slanor set (250, 6f, 7f, 2, 14). Its repair ingredient is
 * one stack of the vanilla block Blocks.field_196579_bG.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SmoothAxeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Filled by Forge with the enchanted_woodlands:smooth_axe item after registration and null
	 * before it.
	 */
	@ObjectHolder("enchanted_woodlands:smooth_axe")
	public static final Item block = null;
	public SmoothAxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The axe returns 7f here, while the Smooth pickaxe, shovel and hoe return 0f and
				// the sword returns 4f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps a single stack of a vanilla block, so unlike the Slanor tools this does
				// not depend on another of the mod's holders.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("smooth_axe"));
	}
}
