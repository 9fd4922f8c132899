/*
 * Registers one ShovelItem supplier on an anonymous IItemTier whose repair ingredient is built
 * from RubyItem.block at call time. The item is created lazily through elements.items, and Forge
 * fills the block field from ruby_shovel.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMoreOresModModElements.ModElement.Tag
public class RubyShovelItem extends TheMoreOresModModElements.ModElement {
	@ObjectHolder("the_more_ores_mod:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(TheMoreOresModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The 1f and -2f after the tier are ShovelItem's float damage and speed arguments.
		// func_200929_c returns 2f, the lowest of the ruby tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
