/*
 * Adds a plain ruby item to the materials tab; its supplier runs at item registration, and Forge
 * then sets the holder field to the registered item.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item, the one that repairs the ruby tools and armour.
 */
@TheMoreOresModModElements.ModElement.Tag
public class RubyItem extends TheMoreOresModModElements.ModElement {
	@ObjectHolder("the_more_ores_mod:ruby")
	public static final Item block = null;

	public RubyItem(TheMoreOresModModElements instance) {
		// Sort id 27 comes after BobIngotItem's 7.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
