/*
 * Registers a plain item named slanor_dust in the normal item group at sort id 88.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SlanorDustItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Forge fills this with the registered item; until then it reads null.
	 */
	@ObjectHolder("enchanted_woodlands:slanor_dust")
	public static final Item block = null;

	public SlanorDustItem(EnchantedWoodlandsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)).setRegistryName("slanor_dust"));
	}
}
