/*
 * Registers the Croulium axe as an AxeItem in the mod's normal item group. Its inline tier gives
 * 1164 uses, mining speed 12, tier damage 25, harvest level 4 raised to 6, enchantability 42 and
 * Croulium as the repair item. Forge injects the registered axe into the block field.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class CrouliumAxeItem extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:croulium_axe")
	public static final Item block = null;

	public CrouliumAxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The bonus 1f plus the tier's 25 gives 26 damage, with an attack speed modifier of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Croulium is read from CrouliumItem.block whenever this is called, so it must be
				// registered before a repair is checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrouliumItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("croulium_axe"));
	}
}
