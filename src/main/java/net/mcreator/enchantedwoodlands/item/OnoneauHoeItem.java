/*
 * Registers a hoe built the same way as the other Ononeau tools. A supplier creates a HoeItem with
 * its own anonymous tier whose ingredient is one Ononeau planks block, and the registered
 * "ononeau_hoe" item is injected into the static holder. The tier values repeat the axe's except
 * the third method, which returns 0f here rather than 7f.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.block.OnoneauPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class OnoneauHoeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * This is null until Forge binds the item registered as "ononeau_hoe". Reads are not inlined
	 * because null is not a constant.
	 */
	@ObjectHolder("enchanted_woodlands:ononeau_hoe")
	public static final Item block = null;
	public OnoneauHoeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is asked for the item, which also creates this
		// tier instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The planks holder is read on each call, so the ingredient reflects the injected
				// block only after registration.
				return Ingredient.func_193369_a(new ItemStack(OnoneauPlanksBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("ononeau_hoe"));
	}
}
