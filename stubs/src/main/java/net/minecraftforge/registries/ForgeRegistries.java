/*
 * Holds only glass, its item and the equip sounds below, where Forge's registries hold every
 * vanilla entry, so any other vanilla name gives null here.
 */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/* Stand-in of Forge 36, not Forge: only what the mod calls. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own entries that the mod names: glass with its item, and the armour equip sounds.
		BLOCKS.registerAll(Blocks.field_150359_w);
		ITEMS.registerAll(new BlockItem(Blocks.field_150359_w, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(Blocks.field_150359_w.getRegistryName()));
		for (String material : new String[]{"generic", "chain", "diamond", "elytra", "gold", "iron", "leather", "netherite", "turtle"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
	}
}
