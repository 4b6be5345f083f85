/*
 * Registers the Ononeau sword. initElements queues a supplier that constructs a SwordItem with an
 * inline tier, whose ingredient is one Ononeau planks block. The item registered as
 * "ononeau_sword" then fills the static holder. Its tier differs from the other Ononeau tools only
 * in the third method, which returns 4f here.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.block.OnoneauPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class OnoneauSwordItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * This is injected after registration by matching the "ononeau_sword" path. It stays null if
	 * the names disagree.
	 */
	@ObjectHolder("enchanted_woodlands:ononeau_sword")
	public static final Item block = null;
	public OnoneauSwordItem(EnchantedWoodlandsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created inside the supplier only when it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// OnoneauPlanksBlock.block is read at call time, so a call made before that block
				// is injected would see null.
				return Ingredient.func_193369_a(new ItemStack(OnoneauPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("ononeau_sword"));
	}
}
