/*
 * Registers a sword named smooth_sword by queuing a supplier in the shared elements item list. Its
 * tier uses the common Smooth numbers and vanilla-block repair ingredient, with 4f as its third
 * value. Like the Slanor sword, it passes 3 and -3f to the SwordItem constructor.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SmoothSwordItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Holder for enchanted_woodlands:smooth_sword, filled by Forge at registration and null before
	 * then.
	 */
	@ObjectHolder("enchanted_woodlands:smooth_sword")
	public static final Item block = null;
	public SmoothSwordItem(EnchantedWoodlandsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f here, compared with 46f on the Slanor sword and 0f or 7f on the other Smooth
				// tools.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// One stack of the same vanilla block used by all Smooth tools serves as the
				// repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("smooth_sword"));
	}
}
