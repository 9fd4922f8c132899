/*
 * Builds one armour material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * sharing it, for HEAD, CHEST, LEGS and FEET. Each supplier's registry name matches one
 * @ObjectHolder field, which Forge fills after registration. The repair ingredient comes from
 * RubyItem.block, so this material depends on that item's holder being filled. All four pieces
 * choose their texture by the slot argument they receive.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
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
public class RubyArmourPackArmorItem extends TheMoreOresModModElements.ModElement {
	/**
	 * Each null is replaced by Forge with the item registered under the quoted name. The path must
	 * stay equal to the matching setRegistryName value below, or the field remains null.
	 */
	@ObjectHolder("the_more_ores_mod:ruby_armour_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_more_ores_mod:ruby_armour_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_more_ores_mod:ruby_armour_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_more_ores_mod:ruby_armour_pack_armor_boots")
	public static final Item boots = null;

	public RubyArmourPackArmorItem(TheMoreOresModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and scales by 90. Index 0
				// gives 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly with no multiplier: index 1 gives 36 and index
				// 3 gives 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, so the ingredient reflects the
				// holder's value at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armour_pack_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not the piece's own slot. LEGS yields
				// rubyarmourpack_layer_2.png, and HEAD, CHEST and FEET yield
				// rubyarmourpack_layer_1.png.
				return "the_more_ores_mod:textures/models/armor/rubyarmourpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armour_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_more_ores_mod:textures/models/armor/rubyarmourpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armour_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_more_ores_mod:textures/models/armor/rubyarmourpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armour_pack_armor_leggings"));
		// The texture rule is duplicated in every override, so a texture change must be applied to
		// all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_more_ores_mod:textures/models/armor/rubyarmourpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armour_pack_armor_boots"));
	}
}
