/*
 * Registers a plain planks block, and a block item for it in the normal item group, at sort id
 * 134.
 */
package net.mcreator.enchantedwoodlands.block;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class OnoneauPlanksBlock extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Forge fills this constant with the registered block once registration is done; until then it
	 * reads null.
	 */
	@ObjectHolder("enchanted_woodlands:ononeau_planks")
	public static final Block block = null;

	public OnoneauPlanksBlock(EnchantedWoodlandsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Blocks are registered before items, so the holder above is filled when the item is built.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("ononeau_planks"));
		// The item takes the block's registry name, so both are registered as ononeau_planks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
