/*
 * Builds one armour material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET. The suppliers go into the inherited
 * elements.items collection, so no item object exists until a supplier is invoked. Each supplier
 * sets a registry name that matches one of the @ObjectHolder fields, which Forge fills with the
 * registered item. All four items pick their texture by the same rule, keyed on the slot argument
 * they receive.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMoreOresModModElements.ModElement.Tag
public class GlassArmourArmorItem extends TheMoreOresModModElements.ModElement {
	/**
	 * Forge replaces the null in each of these final fields with the item registered under the
	 * quoted name. The path after the colon must stay equal to a setRegistryName value in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("the_more_ores_mod:glass_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_more_ores_mod:glass_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_more_ores_mod:glass_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_more_ores_mod:glass_armour_armor_boots")
	public static final Item boots = null;

	public GlassArmourArmorItem(TheMoreOresModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies by 15. Index
				// 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so any slot index from 0 to 3 returns the same value.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient holding one ItemStack of Blocks.field_150359_w is built on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot passed in, not on the slot this item was built
				// for. LEGS yields glassarmour_layer_2.png and every other slot yields
				// glassarmour_layer_1.png.
				return "the_more_ores_mod:textures/models/armor/glassarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_more_ores_mod:textures/models/armor/glassarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_more_ores_mod:textures/models/armor/glassarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armour_armor_leggings"));
		// The texture rule is copied into all four overrides, so a texture rename has to be made
		// in each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_more_ores_mod:textures/models/armor/glassarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armour_armor_boots"));
	}
}
