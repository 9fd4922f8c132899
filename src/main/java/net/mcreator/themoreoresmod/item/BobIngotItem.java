/*
 * Adds a plain bob_ingot item to the materials tab; the supplier runs at item registration, after
 * which Forge fills the holder field with that item.
 */
package net.mcreator.themoreoresmod.item;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item, the one that repairs the Bob tools and armour.
 */
@TheMoreOresModModElements.ModElement.Tag
public class BobIngotItem extends TheMoreOresModModElements.ModElement {
	@ObjectHolder("the_more_ores_mod:bob_ingot")
	public static final Item block = null;

	public BobIngotItem(TheMoreOresModModElements instance) {
		// Sort id 7 puts its supplier ahead of RubyItem's, whose id is 27.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bob_ingot"));
	}
}
