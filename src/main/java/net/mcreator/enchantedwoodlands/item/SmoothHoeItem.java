/*
 * Registers a hoe named smooth_hoe through a supplier in the shared elements item list. It uses
 * the same Smooth tier numbers and vanilla-block repair ingredient as the other Smooth tools,
 * except that the third tier value is 0f. It passes 0 rather than 1 to the HoeItem constructor.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SmoothHoeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Receives the enchanted_woodlands:smooth_hoe item once Forge registers it and stays null
	 * until then.
	 */
	@ObjectHolder("enchanted_woodlands:smooth_hoe")
	public static final Item block = null;
	public SmoothHoeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f here, the same as the Smooth pickaxe and shovel and unlike the axe (7f) and
				// sword (4f).
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient: one stack of Blocks.field_196579_bG, the same as every Smooth
				// tool.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("smooth_hoe"));
	}
}
