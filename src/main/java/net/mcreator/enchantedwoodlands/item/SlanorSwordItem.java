/*
 * Registers a sword named slanor_sword through a supplier in the shared elements item list. Its
 * tier matches the Slanor pickaxe and shovel except for the third value, which is 46f instead of
 * 14f. The sword also passes 3 rather than 1 to its tool constructor.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SlanorSwordItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Null until Forge registers enchanted_woodlands:slanor_sword and injects that item here.
	 */
	@ObjectHolder("enchanted_woodlands:slanor_sword")
	public static final Item block = null;
	public SlanorSwordItem(EnchantedWoodlandsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the other Slanor tools, which return 14f
				// here.
				return 46f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Repair uses one SlanorDustItem stack, looked up from its holder at call time.
				return Ingredient.func_193369_a(new ItemStack(SlanorDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("slanor_sword"));
	}
}
