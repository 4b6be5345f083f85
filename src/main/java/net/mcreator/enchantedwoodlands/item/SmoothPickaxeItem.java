/*
 * Registers a pickaxe named smooth_pickaxe by adding a supplier to the shared elements item list;
 * the item is constructed only when that supplier is invoked. Its anonymous tier shares every
 * value with the other Smooth tools except the third, which is 0f. Repairs use a single vanilla
 * block stack.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SmoothPickaxeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Forge injects the enchanted_woodlands:smooth_pickaxe item here during registration; before
	 * that it reads null.
	 */
	@ObjectHolder("enchanted_woodlands:smooth_pickaxe")
	public static final Item block = null;
	public SmoothPickaxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, unlike the Smooth axe (7f) and sword (4f), which share the rest of
				// this tier's numbers.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call from one stack of the vanilla block Blocks.field_196579_bG.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("smooth_pickaxe"));
	}
}
