package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the block item made for this block. */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null, not air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
