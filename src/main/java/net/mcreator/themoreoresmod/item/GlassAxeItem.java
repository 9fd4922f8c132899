/*
 * Registers one AxeItem supplier whose tier is an anonymous IItemTier returning constants. The
 * tier's repair ingredient is built from Blocks.field_150359_w. The item is constructed only when
 * the supplier added to elements.items runs. Forge then fills the block field through the matching
 * registry name.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tier values and repair material here match the glass hoe, pickaxe and shovel.
 */
@TheMoreOresModModElements.ModElement.Tag
public class GlassAxeItem extends TheMoreOresModModElements.ModElement {
	@ObjectHolder("the_more_ores_mod:glass_axe")
	public static final Item block = null;

	public GlassAxeItem(TheMoreOresModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The 1f and 96f after the tier are AxeItem's float damage and speed constructor
		// arguments. The registry name must match the @ObjectHolder path above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// A fresh Ingredient is created on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_axe"));
	}
}
