/*
 * Registers one HoeItem supplier built on an anonymous IItemTier with the same constants and
 * Blocks.field_150359_w repair ingredient as the glass axe. The item is created lazily through the
 * supplier, and Forge fills the block field once glass_hoe is registered.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMoreOresModModElements.ModElement.Tag
public class GlassHoeItem extends TheMoreOresModModElements.ModElement {
	@ObjectHolder("the_more_ores_mod:glass_hoe")
	public static final Item block = null;

	public GlassHoeItem(TheMoreOresModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The 0 and 96f after the tier are HoeItem's damage and speed constructor arguments. The
		// hoe passes 0 where the axe, pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}
		}, 0, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_hoe"));
	}
}
