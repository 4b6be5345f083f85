/*
 * Registers the Blight hoe as a HoeItem in the mod's normal item group. Its tier gives 660 uses,
 * mining speed 9, tier damage 2, harvest level 4, enchantability 28 and Blightwing as the repair
 * item. Forge fills the block field with the registered hoe.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class BlightHoeItem extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:blight_hoe")
	public static final Item block = null;

	public BlightHoeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage bonus; here 0 plus the tier's 2 gives 2, with an attack
		// speed modifier of -3.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// The tier is declared inline for each tool, so this 2 differs from the
						// axe's 16 even though the other tier values match.
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlightwingItem.block, 1)});
					}
				}, 0, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
				}.setRegistryName("blight_hoe"));
	}
}
