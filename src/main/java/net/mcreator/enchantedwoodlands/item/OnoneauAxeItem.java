/*
 * Registers an axe whose tier uses one Ononeau planks block as its ingredient. The supplier added
 * in initElements builds the AxeItem with an anonymous tier, and Forge injects the registered
 * "ononeau_axe" item into the static holder. Each Ononeau tool defines its own copy of a
 * near-identical tier, so changing a value here affects only this axe.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.block.OnoneauPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class OnoneauAxeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * This is injected after registration and is null before that. Its path must equal
	 * "ononeau_axe" set below.
	 */
	@ObjectHolder("enchanted_woodlands:ononeau_axe")
	public static final Item block = null;
	public OnoneauAxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so OnoneauPlanksBlock does not need to be
		// registered when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ItemStack accepts the block itself and stores the block's item form. The holder
				// is read per call and is null before injection.
				return Ingredient.func_193369_a(new ItemStack(OnoneauPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("ononeau_axe"));
	}
}
