/*
 * Registers a pickaxe from the Ononeau tier pattern. initElements queues a supplier that builds a
 * PickaxeItem with an inline tier, and the tier's ingredient is one Ononeau planks block. The item
 * registered as "ononeau_pickaxe" is then injected into the static holder. The tier is a separate
 * copy from the other Ononeau tools, so its values must be edited here and in each sibling to stay
 * aligned.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.block.OnoneauPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class OnoneauPickaxeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * The holder binds by the full name, with "enchanted_woodlands" as the namespace and
	 * "ononeau_pickaxe" as the path. A mismatch with the registry name leaves it null.
	 */
	@ObjectHolder("enchanted_woodlands:ononeau_pickaxe")
	public static final Item block = null;
	public OnoneauPickaxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Deferring construction keeps the PickaxeItem and its tier from being created until the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This turns the planks block into a one-item stack on every call, reading
				// OnoneauPlanksBlock.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(OnoneauPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("ononeau_pickaxe"));
	}
}
