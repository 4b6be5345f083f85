/*
 * Registers four Croulium armor pieces that share one armor material built in initElements. The
 * material gives higher durability and protection than the Blight set and uses Croulium as the
 * repair item. Each piece is queued on elements.items as a supplier under its registry name, and
 * Forge fills the matching @ObjectHolder field once it is registered. Worn textures use layer 2
 * when the piece is drawn in the leggings slot and layer 1 otherwise.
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
public class CrouliumArmorItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Null until Forge injects croulium_armor_helmet; the other three holders are filled the same
	 * way from their own ids.
	 */
	@ObjectHolder("enchanted_woodlands:croulium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchanted_woodlands:croulium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchanted_woodlands:croulium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchanted_woodlands:croulium_armor_boots")
	public static final Item boots = null;

	public CrouliumArmorItem(EnchantedWoodlandsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// This single material instance backs all four pieces, so a change here applies to each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot base value is multiplied by 45: boots 13*45=585, leggings 675,
				// chestplate 720, helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot index: boots 6, leggings 18, chestplate 15, helmet 6, which
				// gives 45 for a full set.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 27, three times the Blight material's 9.
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item is one Croulium, read from CrouliumItem.block at call time, so
				// it must already be injected.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrouliumItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-side material name; the per-piece getArmorTexture overrides supply the
				// actual texture paths.
				return "croulium_armor";
			}

			public float func_200901_e() {
				// Zero toughness, unlike the Blight set's 4.
				return 0f;
			}

			public float func_230304_f_() {
				// Zero means no knockback resistance.
				return 0f;
			}
		};
		// Built lazily through the supplier; the registry name must match the helmet's
		// @ObjectHolder id or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses croulium_layer_2.png when rendered in the LEGS slot and
				// croulium_layer_1.png for any other slot.
				return "enchanted_woodlands:textures/models/armor/croulium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("croulium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/croulium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("croulium_armor_chestplate"));
		// Only the leggings receive LEGS here, so they are the one piece drawn from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/croulium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("croulium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/croulium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("croulium_armor_boots"));
	}
}
