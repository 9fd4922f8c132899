package net.minecraft.item;

import net.minecraft.block.Block;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Game maps on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
