/*
 * Registers four armor pieces (head, chest, legs, feet) that share one material built in
 * initElements. Each supplier captures that same material and builds an ArmorItem for its slot as
 * an anonymous subclass that picks a texture path from the slot it is drawn in. Forge then injects
 * each registered item into the holder whose path matches its registry name. The material's
 * per-slot values come from fixed four-entry arrays indexed by the slot's index, so only indices 0
 * to 3 are valid.
 */
package net.mcreator.enchantedwoodlands.item;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.itemgroup.EnchantedWoodlandsNormalItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnchantedWoodlandsModElements.ModElement.Tag
public class SlanorArmorItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * The four holders pair with the four registry names set in initElements: helmet, chestplate,
	 * leggings and boots. Each is null until Forge injects the matching item.
	 */
	@ObjectHolder("enchanted_woodlands:slanor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchanted_woodlands:slanor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchanted_woodlands:slanor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchanted_woodlands:slanor_armor_boots")
	public static final Item boots = null;
	public SlanorArmorItem(EnchantedWoodlandsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and all four suppliers capture this
		// single instance, so every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes a fresh four-entry array by the slot's index, then multiplies by
				// 120. For index 1 that gives 15 × 120 = 1800, and for index 3 it gives 11 × 120 =
				// 1320. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing with no multiplier: index 1 yields 48 and index
				// 3 yields 16. The same 0–3 index range applies.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one SlanorDustItem, whose holder is read on each call and is
				// null before injection.
				return Ingredient.func_193369_a(new ItemStack(SlanorDustItem.block, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members on a dedicated server, so server-side code
			// must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slanor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four items repeats this override, so a change to the texture path must be
		// made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in, not the item's own slot, picks the file. LEGS yields
				// "enchanted_woodlands:textures/models/armor/slanor_layer_2.png", and any other
				// slot yields "slanor_layer_1.png", so the helmet, chestplate and boots share
				// layer 1.
				return "enchanted_woodlands:textures/models/armor/slanor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slanor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/slanor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slanor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/slanor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slanor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/slanor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slanor_armor_boots"));
	}
}
