/*
 * Defines a stone block at sort id 3 whose right-click runs a procedure with the clicking player,
 * plus a block item for it in the normal item group. The block comes from the CustomBlock supplier
 * at registry time, and Forge then fills the holder field, which the item supplier reads.
 */
package net.mcreator.enchantedwoodlands.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.mcreator.enchantedwoodlands.procedures.StonePedestoolOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class StonePedestoolBlock extends EnchantedWoodlandsModElements.ModElement {
	@ObjectHolder("enchanted_woodlands:stone_pedestool")
	public static final Block block = null;

	public StonePedestoolBlock(EnchantedWoodlandsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads the filled holder, so the supplier must run after the block registry event;
		// before that, block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("stone_pedestool");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited handler runs first, but its result is dropped: after the procedure
			// runs, the method returns SUCCESS for every click.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure takes its input through this map, keyed by name; only the player is
			// passed, under "entity".
			$_dependencies.put("entity", entity);
			StonePedestoolOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
