/*
 * Starts the mod: the constructor gathers every element and its suppliers first, then subscribes
 * this object to the mod event bus, so each registry event later turns the collected suppliers
 * into the blocks or items handed to Forge.
 */
package net.mcreator.themoreoresmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it gathers the elements and registers their blocks and items when Forge asks.
 */
@Mod("the_more_ores_mod")
public class TheMoreOresMod {
	public final TheMoreOresModModElements elements;

	public TheMoreOresMod() {
		elements = new TheMoreOresModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling each supplier here builds the blocks at this event, in the list's sort id order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
