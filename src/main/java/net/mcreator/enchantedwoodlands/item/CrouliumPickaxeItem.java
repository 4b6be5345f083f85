/*
 * Registers the Croulium pickaxe as a PickaxeItem in the mod's normal item group. Its inline tier
 * gives 1164 uses, mining speed 14, tier damage 4, harvest level 6, enchantability 42 and Croulium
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
public class CrouliumPickaxeItem extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:croulium_pickaxe")
	public static final Item block = null;

	public CrouliumPickaxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The pickaxe's bonus of 1 plus the tier's 4 gives 5 damage, and its attack speed modifier
		// is -3.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						// Mining speed is 14 here, against 12 for the Croulium axe and hoe; it is
						// the only tier value that differs between these tools apart from damage.
						return 14f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrouliumItem.block, 1)});
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
				}.setRegistryName("croulium_pickaxe"));
	}
}
