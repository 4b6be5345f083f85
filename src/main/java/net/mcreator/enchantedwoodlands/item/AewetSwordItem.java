/*
 * Registers the Aewet sword as a mod element. initElements queues a supplier that builds a
 * SwordItem on an inline tool tier repaired with Aewet planks, and Forge fills the ObjectHolder
 * field once the item is registered.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.block.AewetPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class AewetSwordItem extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:aewet_sword")
	public static final Item block = null;

	public AewetSwordItem(EnchantedWoodlandsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes 3 as its attack damage modifier and -3f as attack speed.
		// Among the Aewet tiers, only the third value differs: 4 here, 7 for the axe and 0 for the
		// rest.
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

			// AewetPlanksBlock.block is read each time this method runs, not when the supplier is
			// queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AewetPlanksBlock.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("aewet_sword"));
	}
}
