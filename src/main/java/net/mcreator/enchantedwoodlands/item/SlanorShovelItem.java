/*
 * Registers a shovel named slanor_shovel through a supplier queued in the shared elements item
 * list. Its tier returns the same values and the same SlanorDustItem repair ingredient as the
 * Slanor pickaxe. It differs only in passing a float 1f to the tool, since the ShovelItem
 * constructor is called with a float.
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
public class SlanorShovelItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Holds the registered enchanted_woodlands:slanor_shovel item and is null until Forge
	 * registration fills it.
	 */
	@ObjectHolder("enchanted_woodlands:slanor_shovel")
	public static final Item block = null;
	public SlanorShovelItem(EnchantedWoodlandsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from a single SlanorDustItem stack, read from that
				// holder when this is called.
				return Ingredient.func_193369_a(new ItemStack(SlanorDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("slanor_shovel"));
	}
}
