/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem around an
 * inline tier, and once Forge registers it under "croulium_shovel" it injects the item into the
 * static holder. The tier's last method builds its ingredient from CrouliumItem's holder, so it
 * depends on that item being registered first.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class CrouliumShovelItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection, and until then this reads null. A null
	 * initializer is not a compile-time constant, so reads of this field are never inlined and see
	 * the injected value.
	 */
	@ObjectHolder("enchanted_woodlands:croulium_shovel")
	public static final Item block = null;
	public CrouliumShovelItem(EnchantedWoodlandsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is invoked, so nothing here runs
		// at construction time.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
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
				// CrouliumItem.block is read on every call, not captured once, so a call made
				// after injection gets the real item instead of null.
				return Ingredient.func_193369_a(new ItemStack(CrouliumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("croulium_shovel"));
	}
}
