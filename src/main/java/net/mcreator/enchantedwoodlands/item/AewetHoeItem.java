/*
 * Registers the Aewet hoe as a mod element. initElements queues a supplier that builds a HoeItem
 * on an inline tool tier repaired with Aewet planks, and Forge fills the ObjectHolder field once
 * the item is registered.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.block.AewetPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class AewetHoeItem extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:aewet_hoe")
	public static final Item block = null;

	public AewetHoeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem takes 0 as its attack damage modifier and -3f as attack speed.
		// The tier's values match the pickaxe and shovel tiers exactly.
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

			// AewetPlanksBlock.block is read each time this method runs, not when the supplier is
			// queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AewetPlanksBlock.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("aewet_hoe"));
	}
}
