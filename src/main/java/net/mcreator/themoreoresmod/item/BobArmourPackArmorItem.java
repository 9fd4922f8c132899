/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. The material is built once in initElements and captured by all four
 * suppliers, so any change to its tables affects every piece. Each supplier is run later by the
 * element list, and after registration Forge injects the four pieces into the static fields. Each
 * item overrides the texture lookup so that the legs slot uses the second layer image and every
 * other slot uses the first.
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
public class BobArmourPackArmorItem extends TheMoreOresModModElements.ModElement {
    /**
     * All four fields stay null until Forge's ObjectHolder injection runs after item registration,
     * and each is matched by the registry name set in the matching supplier below.
     */
    @ObjectHolder("the_more_ores_mod:bob_armour_pack_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("the_more_ores_mod:bob_armour_pack_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("the_more_ores_mod:bob_armour_pack_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("the_more_ores_mod:bob_armour_pack_armor_boots")
    public static final Item boots = null;
    public BobArmourPackArmorItem(TheMoreOresModModElements instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The four-entry table is indexed by whatever slot.func_188454_b() returns, so
                // only results 0 to 3 are valid and anything else throws
                // ArrayIndexOutOfBoundsException. The chosen entry is then scaled by 15; for
                // example entry 16 gives 240 and entry 11 gives 165.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as the table above without scaling, so index 2 gives 4
                // here where the other table gives 240.
                return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in Forge's sound registry by name on every call, not
                // cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient func_200898_c() {
                // BobIngotItem.block is read at call time and a fresh stack is built each time, so
                // the result depends on that field having been injected first.
                return Ingredient.func_193369_a(new ItemStack(BobIngotItem.block));
            }

            // OnlyIn(CLIENT) removes this method from the class when it is loaded on a dedicated
            // server, so only client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "bob_armour_pack_armor";
            }

            public float func_200901_e() {
                return 0.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // The returned texture depends on the slot argument, not on the item's own slot, so the
        // helmet asked about LEGS would also get layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For example slot LEGS gives bobarmourpack_layer_2.png under the mod's armor
                // model folder, and HEAD, CHEST or FEET give layer_1.
                return "the_more_ores_mod:textures/models/armor/bobarmourpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bob_armour_pack_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "the_more_ores_mod:textures/models/armor/bobarmourpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bob_armour_pack_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "the_more_ores_mod:textures/models/armor/bobarmourpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bob_armour_pack_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "the_more_ores_mod:textures/models/armor/bobarmourpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bob_armour_pack_armor_boots"));
    }
}
