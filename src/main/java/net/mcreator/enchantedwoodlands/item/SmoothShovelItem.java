/*
 * Registers a shovel named smooth_shovel through a supplier queued in the shared elements item
 * list. Its tier repeats the Smooth pickaxe's values exactly (250, 6f, 0f, 2, 14), including the
 * vanilla block repair ingredient. The float 1f is passed because the ShovelItem constructor is
 * called with a float here.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SmoothShovelItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Stays null until Forge registers enchanted_woodlands:smooth_shovel and assigns that item to
	 * it.
	 */
	@ObjectHolder("enchanted_woodlands:smooth_shovel")
	public static final Item block = null;
	public SmoothShovelItem(EnchantedWoodlandsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f, the same as the Smooth pickaxe and hoe, so only the axe and sword in this
				// set return a non-zero value here.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient holding one vanilla block stack is returned on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("smooth_shovel"));
	}
}
