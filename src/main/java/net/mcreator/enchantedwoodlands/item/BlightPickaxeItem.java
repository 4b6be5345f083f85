/*
 * Registers the Blight pickaxe as a PickaxeItem in the mod's normal item group. Its inline tier
 * gives 660 uses, mining speed 9, tier damage 2, harvest level 4, enchantability 28 and Blightwing
 * as the repair item. After registration Forge injects the item into the block field.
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
public class BlightPickaxeItem extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:blight_pickaxe")
	public static final Item block = null;

	public BlightPickaxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The pickaxe's damage bonus of 1 plus the tier's 2 gives 3 damage, and its attack speed
		// modifier is -3.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						// Harvest level 4 decides which blocks this pickaxe can mine for drops.
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlightwingItem.block, 1)});
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
				}.setRegistryName("blight_pickaxe"));
	}
}
