/*
 * Registers a pickaxe named slanor_pickaxe by adding a supplier to the shared elements item list,
 * so the item is built only when that supplier is called. The tool's tier is an anonymous
 * IItemTier whose repair ingredient is one SlanorDustItem stack. Forge then fills the static field
 * below with the registered item.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SlanorPickaxeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as enchanted_woodlands:slanor_pickaxe. It
	 * stays null until registration, so read it only afterwards.
	 */
	@ObjectHolder("enchanted_woodlands:slanor_pickaxe")
	public static final Item block = null;
	public SlanorPickaxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call to the supplier builds a fresh tier
		// and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// SlanorDustItem.block is read each time this is called, so it depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(SlanorDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("slanor_pickaxe"));
	}
}
