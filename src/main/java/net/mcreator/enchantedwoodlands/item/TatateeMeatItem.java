/*
 * Registers an edible item named tatatee_meat by queuing a supplier that creates a FoodItemCustom.
 * The nested class sets the item's properties and registry name in its constructor and overrides
 * one method to report the eating use action. The registered instance is later placed in the
 * static holder below.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class TatateeMeatItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Forge fills this with the enchanted_woodlands:tatatee_meat item after registration; it is
	 * null before then.
	 */
	@ObjectHolder("enchanted_woodlands:tatatee_meat")
	public static final Item block = null;
	public TatateeMeatItem(EnchantedWoodlandsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a new FoodItemCustom, and that constructor also sets
		// the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the tab, the number 16, Rarity.COMMON and a Food built with the value 7, 0.3f
			// and two further builder calls. All of it is fixed when the item is constructed.
			super(new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must equal the holder's path tatatee_meat so the field above is filled.
			setRegistryName("tatatee_meat");
		}

		/**
		 * Returns UseAction.EAT for every stack; the argument is not read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
