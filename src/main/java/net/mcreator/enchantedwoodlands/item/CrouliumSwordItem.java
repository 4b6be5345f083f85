/*
 * Registers one sword item. initElements queues a supplier that creates a SwordItem with its own
 * anonymous tier, and after registration under "croulium_sword" Forge fills the static holder. The
 * tier's ingredient is a single CrouliumItem, read from that class's holder when asked for.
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
public class CrouliumSwordItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * The path after the namespace must match the registry name given in initElements, or there is
	 * nothing for Forge to bind here and the field stays null.
	 */
	@ObjectHolder("enchanted_woodlands:croulium_sword")
	public static final Item block = null;
	public CrouliumSwordItem(EnchantedWoodlandsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous class instance inside the supplier, so each invocation
		// produces a separate tier and item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// This is a one-item stack of whatever CrouliumItem.block holds at call time, so
				// it only works after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(CrouliumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("croulium_sword"));
	}
}
