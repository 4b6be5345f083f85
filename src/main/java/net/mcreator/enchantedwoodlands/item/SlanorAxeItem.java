/*
 * Registers an axe with a high-valued tier whose ingredient is one SlanorDustItem. initElements
 * queues a supplier that builds the AxeItem with an anonymous tier, and after registration as
 * "slanor_axe" Forge injects it into the static holder. The Slanor hoe declares matching tier
 * values except the third method, which returns 70f here and 14f there.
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
public class SlanorAxeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered under the "slanor_axe" path, and it is
	 * never inlined because null is not a constant.
	 */
	@ObjectHolder("enchanted_woodlands:slanor_axe")
	public static final Item block = null;
	public SlanorAxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Building inside the supplier means the item and its tier exist only once the supplier is
		// invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 70f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// SlanorDustItem.block is read each time this is called, so it yields the dust
				// item only after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(SlanorDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("slanor_axe"));
	}
}
