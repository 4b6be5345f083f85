/*
 * Registers a hoe with a tier sharing the Slanor axe's values except the third method. A supplier
 * added in initElements constructs a HoeItem around an inline tier, and that tier's ingredient is
 * one SlanorDustItem. After registration as "slanor_hoe", Forge fills the static holder with the
 * item.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SlanorHoeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Reads before registration see null, since Forge injects the value only after "slanor_hoe" is
	 * registered.
	 */
	@ObjectHolder("enchanted_woodlands:slanor_hoe")
	public static final Item block = null;
	public SlanorHoeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The tier here is a separate anonymous class from the axe's, so edits to shared values
		// must be repeated in both files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The dust holder is dereferenced on every call, so the result depends on
				// SlanorDustItem already being injected.
				return Ingredient.func_193369_a(new ItemStack(SlanorDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
		}.setRegistryName("slanor_hoe"));
	}
}
