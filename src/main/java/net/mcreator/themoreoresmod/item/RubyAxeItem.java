/*
 * Registers one AxeItem supplier whose anonymous IItemTier returns constants and repairs with
 * RubyItem.block. The item is built only when the supplier in elements.items is invoked. Forge
 * fills the block field from the ruby_axe registry name.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMoreOresModModElements.ModElement.Tag
public class RubyAxeItem extends TheMoreOresModModElements.ModElement {
	@ObjectHolder("the_more_ores_mod:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(TheMoreOresModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The 1f and 11f after the tier are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on every call, so it must already be filled when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
