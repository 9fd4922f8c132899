/*
 * Registers one SwordItem supplier on an anonymous IItemTier that repairs with RubyItem.block. The
 * item is built only when the supplier in elements.items runs. Forge fills the block field once
 * ruby_sword is registered.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMoreOresModModElements.ModElement.Tag
public class RubySwordItem extends TheMoreOresModModElements.ModElement {
	@ObjectHolder("the_more_ores_mod:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(TheMoreOresModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The 3 and 6f after the tier are SwordItem's int damage and float speed arguments. Like
		// the glass sword, func_200925_d returns 0 where the other tools return 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
