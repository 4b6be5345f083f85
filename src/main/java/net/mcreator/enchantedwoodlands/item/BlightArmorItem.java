/*
 * Registers four Blight armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built in initElements. The material supplies per-slot durability and protection,
 * enchantability, toughness and a Blightwing repair item. Each piece is queued on elements.items
 * as a supplier under its registry name. Forge then fills the matching @ObjectHolder field below
 * with the registered item. Every piece uses texture layer 1 unless it is drawn in the leggings
 * slot, which uses layer 2.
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
public class BlightArmorItem extends EnchantedWoodlandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as blight_armor_helmet; the body, legs
	 * and boots holders work the same way with their own ids.
	 */
	@ObjectHolder("enchanted_woodlands:blight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchanted_woodlands:blight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchanted_woodlands:blight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchanted_woodlands:blight_armor_boots")
	public static final Item boots = null;

	public BlightArmorItem(EnchantedWoodlandsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base value times 15, indexed by the armor slot index:
				// boots 13*15=195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot order: boots 2, leggings 6, chestplate 5,
				// helmet 2, which gives 15 for a full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 9, shared by every piece.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item is one Blightwing, read from BlightwingItem.block each time this
				// is called, so that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlightwingItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, client side only; the getArmorTexture overrides below set each
				// piece's texture path directly.
				return "blight_armor";
			}

			public float func_200901_e() {
				// Each piece gets armor toughness 4.
				return 4f;
			}

			public float func_230304_f_() {
				// Zero means no knockback resistance from this armor.
				return 0f;
			}
		};
		// The supplier builds the ArmorItem only when it is called; setRegistryName gives it the
		// id that the helmet @ObjectHolder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot being rendered: LEGS gives blight_layer_2.png, and
				// every other slot gives blight_layer_1.png.
				return "enchanted_woodlands:textures/models/armor/blight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/blight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blight_armor_chestplate"));
		// Only the leggings are rendered with the LEGS slot, so they alone draw layer 2 under the
		// shared texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/blight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnchantedWoodlandsNormalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchanted_woodlands:textures/models/armor/blight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blight_armor_boots"));
	}
}
