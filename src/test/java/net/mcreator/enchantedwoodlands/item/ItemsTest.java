/*
 * Checks, on a game booted once for the class, that the mod's registered items carry the values
 * the game reads from them: which creative tab each sits in, each tool's tier numbers, attack
 * values and repair item, each armour piece's slot, durability, defence, material and texture, and
 * the food values of the two meats. Items are fetched by name from the item registry. Each table
 * row is an Object array unpacked by index and cast back to its type, so a row's column order must
 * match the casts below. Repair checks go through assertRepairsWith, which expects an ingredient
 * of one stack.
 */
package net.mcreator.enchantedwoodlands.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enchantedwoodlands.block.AewetPlanksBlock;
import net.mcreator.enchantedwoodlands.block.OnoneauPlanksBlock;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsCreativeItemGroup;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		// The registry lookups and static block and item fields used below rely on this boot, done
		// once before the first test.
		LaunchTesting.boot();
	}

	private static Item item(String name) {
		// Every name is resolved inside the enchanted_woodlands namespace, so vanilla items cannot
		// be fetched through this helper.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("enchanted_woodlands", name));
	}

	/**
	 * Passes only when the ingredient matches exactly one stack and that stack's item is the same
	 * instance as material; name labels a failure with the item under test.
	 */
	private static void assertRepairsWith(Item material, Ingredient ingredient, String name) {
		ItemStack[] stacks = ingredient.func_193365_a();
		assertEquals(1, stacks.length, name);
		assertSame(material, stacks[0].func_77973_b(), name);
	}

	@Test
	void theDevPickaxeIsAloneInTheCreativeTabAndEveryOtherItemIsInTheNormalTab() {
		// The two tabs are told apart by their labels; the creative one has no search bar, and the
		// normal one has one with the item_search.png background.
		assertEquals("tabenchanted_woodlands_creative", EnchantedWoodlandsCreativeItemGroup.tab.func_200300_c());
		assertFalse(EnchantedWoodlandsCreativeItemGroup.tab.hasSearchBar());
		// The creative tab's icon must be an empty stack, because lava, as the message says, has
		// no item.
		assertTrue(EnchantedWoodlandsCreativeItemGroup.tab.func_78016_d().func_190926_b(), "lava has no item");
		assertEquals("tabenchanted_woodlands_normal", EnchantedWoodlandsNormalItemGroup.tab.func_200300_c());
		assertTrue(EnchantedWoodlandsNormalItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", EnchantedWoodlandsNormalItemGroup.tab.func_78015_f());
		// The normal tab's icon must be the item of the block field_196629_R, compared by
		// instance.
		assertSame(Blocks.field_196629_R.func_199767_j(), EnchantedWoodlandsNormalItemGroup.tab.func_78016_d().func_77973_b());

		// Keeps only the mod's own items, then splits them by whether their group is the creative
		// tab; partitioningBy always yields both the true and the false key, so the gets below
		// never return null even when one side is empty.
		Map<Boolean, List<Item>> byTab = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("enchanted_woodlands"))
				.collect(Collectors.partitioningBy(i -> i.func_77640_w() == EnchantedWoodlandsCreativeItemGroup.tab));
		// The creative side must hold exactly one item, the dev pickaxe.
		assertEquals(List.of(DevPickaxeItem.block), byTab.get(true));
		// 50 items must land in the normal tab, so adding or removing one of the mod's items
		// changes this count.
		assertEquals(50, byTab.get(false).size());
		// The registry name as the message makes a failure point at the stray item.
		byTab.get(false).forEach(i -> assertSame(EnchantedWoodlandsNormalItemGroup.tab, i.func_77640_w(), i.getRegistryName().toString()));
	}

	@Test
	void everyToolHasItsTierModifiersAndRepairMaterial() {
		// name, kind, uses, efficiency, tier damage, harvest level, enchantability, added damage, repair item
		Object[][] tools = {{"aewet_pickaxe", PickaxeItem.class, 250, 6f, 0f, 2, 14, 1f, AewetPlanksBlock.block.func_199767_j()},
				{"aewet_axe", AxeItem.class, 250, 6f, 7f, 2, 14, 1f, AewetPlanksBlock.block.func_199767_j()},
				{"aewet_sword", SwordItem.class, 250, 6f, 4f, 2, 14, 3f, AewetPlanksBlock.block.func_199767_j()},
				{"aewet_shovel", ShovelItem.class, 250, 6f, 0f, 2, 14, 1f, AewetPlanksBlock.block.func_199767_j()},
				{"aewet_hoe", HoeItem.class, 250, 6f, 0f, 2, 14, 0f, AewetPlanksBlock.block.func_199767_j()},
				{"blight_pickaxe", PickaxeItem.class, 660, 9f, 2f, 4, 28, 1f, BlightwingItem.block},
				{"blight_axe", AxeItem.class, 660, 9f, 16f, 4, 28, 1f, BlightwingItem.block},
				{"blight_sword", SwordItem.class, 660, 9f, 10f, 4, 28, 3f, BlightwingItem.block},
				{"blight_shovel", ShovelItem.class, 660, 9f, 2f, 4, 28, 1f, BlightwingItem.block},
				{"blight_hoe", HoeItem.class, 660, 9f, 2f, 4, 28, 0f, BlightwingItem.block},
				{"croulium_pickaxe", PickaxeItem.class, 1164, 14f, 4f, 6, 42, 1f, CrouliumItem.block},
				{"croulium_axe", AxeItem.class, 1164, 12f, 25f, 6, 42, 1f, CrouliumItem.block},
				{"croulium_sword", SwordItem.class, 1164, 12f, 16f, 6, 42, 3f, CrouliumItem.block},
				{"croulium_shovel", ShovelItem.class, 1164, 12f, 4f, 6, 42, 1f, CrouliumItem.block},
				{"croulium_hoe", HoeItem.class, 1164, 12f, 4f, 6, 42, 0f, CrouliumItem.block},
				{"ononeau_pickaxe", PickaxeItem.class, 250, 6f, 0f, 2, 14, 1f, OnoneauPlanksBlock.block.func_199767_j()},
				{"ononeau_axe", AxeItem.class, 250, 6f, 7f, 2, 14, 1f, OnoneauPlanksBlock.block.func_199767_j()},
				{"ononeau_sword", SwordItem.class, 250, 6f, 4f, 2, 14, 3f, OnoneauPlanksBlock.block.func_199767_j()},
				{"ononeau_shovel", ShovelItem.class, 250, 6f, 0f, 2, 14, 1f, OnoneauPlanksBlock.block.func_199767_j()},
				{"ononeau_hoe", HoeItem.class, 250, 6f, 0f, 2, 14, 0f, OnoneauPlanksBlock.block.func_199767_j()},
				{"slanor_pickaxe", PickaxeItem.class, 4595, 21f, 14f, 16, 112, 1f, SlanorDustItem.block},
				{"slanor_axe", AxeItem.class, 4595, 21f, 70f, 16, 112, 1f, SlanorDustItem.block},
				{"slanor_sword", SwordItem.class, 4595, 21f, 46f, 16, 112, 3f, SlanorDustItem.block},
				{"slanor_shovel", ShovelItem.class, 4595, 21f, 14f, 16, 112, 1f, SlanorDustItem.block},
				{"slanor_hoe", HoeItem.class, 4595, 21f, 14f, 16, 112, 0f, SlanorDustItem.block},
				{"smooth_pickaxe", PickaxeItem.class, 250, 6f, 0f, 2, 14, 1f, Blocks.field_196579_bG.func_199767_j()},
				{"smooth_axe", AxeItem.class, 250, 6f, 7f, 2, 14, 1f, Blocks.field_196579_bG.func_199767_j()},
				{"smooth_sword", SwordItem.class, 250, 6f, 4f, 2, 14, 3f, Blocks.field_196579_bG.func_199767_j()},
				{"smooth_shovel", ShovelItem.class, 250, 6f, 0f, 2, 14, 1f, Blocks.field_196579_bG.func_199767_j()},
				{"smooth_hoe", HoeItem.class, 250, 6f, 0f, 2, 14, 0f, Blocks.field_196579_bG.func_199767_j()}};
		// 30 rows, six materials times five tools; the count catches a dropped row.
		assertEquals(30, tools.length);
		for (Object[] row : tools) {
			String name = (String) row[0];
			// The cast throws ClassCastException for an item that is not tiered, failing the test
			// before any assertion runs.
			TieredItem tool = (TieredItem) item(name);
			IItemTier tier = tool.func_200891_e();
			// assertAll runs every check of the row even after one fails and reports them together
			// under the item's name. Columns are compared with assertEquals on Objects, so each
			// literal's boxed type must match the getter: 6f, not 6. Attack damage must be tier
			// damage plus added damage, e.g. blight_sword 10f + 3f = 13f and aewet_hoe 0f + 0f =
			// 0f. Every tool's attack speed must be -3f, and the item's func_77612_l must equal
			// the uses column.
			assertAll(name, () -> assertInstanceOf((Class<?>) row[1], tool), () -> assertEquals(row[2], tier.func_200926_a()),
					() -> assertEquals(row[3], tier.func_200928_b()), () -> assertEquals(row[4], tier.func_200929_c()), () -> assertEquals(row[5], tier.func_200925_d()),
					() -> assertEquals(row[6], tier.func_200927_e()), () -> assertEquals((float) row[4] + (float) row[7], tool.attackDamage),
					() -> assertEquals(-3f, tool.attackSpeed), () -> assertEquals(row[2], tool.func_77612_l()));
			// Kept outside assertAll, so a wrong repair item stops the loop at that row.
			assertRepairsWith((Item) row[8], tier.func_200924_f(), name);
		}

		// The dev pickaxe has its own tier, which is checked apart from the table.
		PickaxeItem dev = (PickaxeItem) DevPickaxeItem.block;
		// The expected list mixes Integer and Float boxes, and List.equals compares element by
		// element with equals, so each literal must be boxed like its getter's return type, e.g.
		// 500f rather than 500.
		assertEquals(List.of(1000, 500f, 98f, 1, 15), List.of(dev.func_200891_e().func_200926_a(), dev.func_200891_e().func_200928_b(),
				dev.func_200891_e().func_200929_c(), dev.func_200891_e().func_200925_d(), dev.func_200891_e().func_200927_e()));
		assertTrue(dev.func_234687_u_());
		assertTrue(dev.func_200891_e().func_200924_f().func_203189_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is filled with a null world and a flag supplier that always answers false.
		dev.func_77624_a(new ItemStack(dev, 1), null, tooltip, () -> false);
		// Exactly one line must be added, compared as plain text.
		assertEquals(List.of("THE MOST OP PICKAXE EVER!!!"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void everyArmorPieceReadsItsMaterialTablesBySlotIndex() {
		// material, durability factor, defence by index, enchantability, toughness, repair item
		Object[][] materials = {{"blight", 15, new int[]{2, 6, 5, 2}, 9, 4f, BlightwingItem.block}, {"croulium", 45, new int[]{6, 18, 15, 6}, 27, 0f, CrouliumItem.block},
				{"slanor", 120, new int[]{16, 48, 40, 16}, 72, 0f, SlanorDustItem.block}};
		// Base durability per slot, picked by the slot's index; max damage is this times the
		// material's factor. For example, for blight a slot with index 1 gives 15 * 15 = 225 and
		// defence 6.
		int[] durability = {13, 15, 16, 11};
		// Map.of iterates in no fixed order, which does not matter here because each piece is
		// checked on its own.
		Map<String, EquipmentSlotType> pieces = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings", EquipmentSlotType.LEGS,
				"boots", EquipmentSlotType.FEET);
		// Three materials by four pieces makes twelve armour items.
		for (Object[] material : materials)
			pieces.forEach((piece, slot) -> {
				// Builds names such as croulium_armor_boots.
				String name = material[0] + "_armor_" + piece;
				ArmorItem armor = (ArmorItem) item(name);
				// The slot's index picks both the durability and the defence entry.
				int index = slot.func_188454_b();
				// Besides slot, durability and defence, the material's getters must return the
				// row's enchantability and toughness and the name <material>_armor. Leggings use
				// texture layer 2 and every other piece uses layer 1, e.g.
				// enchanted_woodlands:textures/models/armor/slanor_layer_2.png for slanor
				// leggings. The texture is asked for with a null entity and a null type.
				assertAll(name, () -> assertSame(slot, armor.func_185083_B_()), () -> assertEquals(durability[index] * (int) material[1], armor.func_77612_l()),
						() -> assertEquals(((int[]) material[2])[index], armor.func_200881_e()), () -> assertEquals(material[3], armor.func_200880_d().func_200900_a()),
						() -> assertEquals(material[4], armor.func_200880_d().func_200901_e()), () -> assertEquals(material[0] + "_armor", armor.func_200880_d().func_200897_d()),
						() -> assertEquals("enchanted_woodlands:textures/models/armor/" + material[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
								armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null)));
				// The repair check sits outside assertAll, so a mismatch ends the forEach at that
				// piece.
				assertRepairsWith((Item) material[5], armor.func_200880_d().func_200898_c(), name);
			});
	}

	@Test
	void bothMeatsAreEatenWithTheirFoodValues() {
		// Each row holds the name, the value func_221466_a must return and the item's func_77639_j
		// value, e.g. 7 and 16 for tatatee_meat.
		Object[][] meats = {{"aewet_cow_meat", 5, 64}, {"tatatee_meat", 7, 16}};
		for (Object[] meat : meats) {
			Item item = item((String) meat[0]);
			Food food = item.func_219967_s();
			// Both meats share 0.3f from func_221469_b, a true func_221467_c and the EAT use
			// action.
			assertAll((String) meat[0], () -> assertEquals(meat[1], food.func_221466_a()), () -> assertEquals(0.3f, food.func_221469_b()),
					() -> assertTrue(food.func_221467_c()), () -> assertEquals(meat[2], item.func_77639_j()),
					() -> assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1))));
		}
	}
}
