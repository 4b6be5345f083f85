/*
 * Registers the Blight axe, an AxeItem in the mod's normal item group built on an inline tool
 * tier. The tier gives 660 uses, mining speed 9, tier damage 16, harvest level 4, enchantability
 * 28 and Blightwing as the repair item. Forge injects the registered item into the block field.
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
public class BlightAxeItem extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:blight_axe")
	public static final Item block = null;

	public BlightAxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The axe adds its 1f bonus to the tier's 16 damage, giving 17, and uses an attack speed
		// modifier of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads BlightwingItem.block when called, so that item must be registered before a
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlightwingItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("blight_axe"));
	}
}
