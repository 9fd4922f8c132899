/*
 * Registers one SwordItem supplier on an anonymous IItemTier and a repair ingredient from
 * Blocks.field_150359_w. The item is created lazily through the supplier in elements.items, and
 * Forge fills the block field once glass_sword is registered.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMoreOresModModElements.ModElement.Tag
public class GlassSwordItem extends TheMoreOresModModElements.ModElement {
	@ObjectHolder("the_more_ores_mod:glass_sword")
	public static final Item block = null;

	public GlassSwordItem(TheMoreOresModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The sword's tier matches the other glass tools except that func_200925_d returns 0
		// instead of 4. The sword is placed in ItemGroup.field_78037_j like the armour, while the
		// other glass tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glass_sword"));
	}
}
