/*
 * Registers a shovel in the Ononeau family. A supplier builds a ShovelItem with an anonymous tier,
 * and that tier's ingredient is one Ononeau planks block. After registration as "ononeau_shovel",
 * Forge injects the item into the static holder. The tier matches the Ononeau pickaxe's value for
 * value, but as separate code it can drift if only one is edited.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.block.OnoneauPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class OnoneauShovelItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Until Forge injects the registered item, this field reads null, so callers must not use it
	 * during element setup.
	 */
	@ObjectHolder("enchanted_woodlands:ononeau_shovel")
	public static final Item block = null;
	public OnoneauShovelItem(EnchantedWoodlandsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The supplier is what gets queued, so no item or tier exists until something invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The planks holder is dereferenced lazily here, so the ingredient depends on
				// OnoneauPlanksBlock having been registered first.
				return Ingredient.func_193369_a(new ItemStack(OnoneauPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("ononeau_shovel"));
	}
}
