/*
 * Registers a pickaxe that differs from the other tools in three ways. It goes in the creative
 * group's tab, and its tier hands back the shared Ingredient.field_193370_a constant instead of
 * building an ingredient from a mod item. Its anonymous PickaxeItem subclass overrides
 * func_77624_a to append a fixed text line. As with the other elements, the item is built lazily
 * by a supplier and injected into the holder after registration.
 */
package net.mcreator.enchantedwoodlands.item;

import java.util.List;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsCreativeItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class DevPickaxeItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "dev_pickaxe". Code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("enchanted_woodlands:dev_pickaxe")
	public static final Item block = null;
	public DevPickaxeItem(EnchantedWoodlandsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// No holder is read here, so unlike the other tools this tier does not depend on
				// any other item being registered.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnchantedWoodlandsCreativeItemGroup.tab).func_234689_a_()) {
			// Super runs first so the appended line comes after anything the parent put in the
			// list. The list is changed in place and nothing is returned.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("THE MOST OP PICKAXE EVER!!!"));
			}
		}.setRegistryName("dev_pickaxe"));
	}
}
