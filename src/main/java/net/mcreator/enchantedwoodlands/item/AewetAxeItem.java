/*
 * Registers the Aewet axe as a mod element. initElements queues a supplier that builds an AxeItem
 * on an inline tool tier repaired with Aewet planks, and Forge fills the ObjectHolder field once
 * the item is registered.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.block.AewetPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class AewetAxeItem extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:aewet_axe")
	public static final Item block = null;

	public AewetAxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes 1f as extra attack damage and -3f as attack speed. The
		// empty braces make an anonymous subclass that changes nothing.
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

			// AewetPlanksBlock.block is read each time this method runs, not when the supplier is
			// queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AewetPlanksBlock.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("aewet_axe"));
	}
}
