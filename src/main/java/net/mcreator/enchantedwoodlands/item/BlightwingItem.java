/*
 * Registers a plain item named blightwing in the normal item group at sort id 5.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class BlightwingItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Forge fills this with the registered item; until then it reads null.
	 */
	@ObjectHolder("enchanted_woodlands:blightwing")
	public static final Item block = null;

	public BlightwingItem(EnchantedWoodlandsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)).setRegistryName("blightwing"));
	}
}
