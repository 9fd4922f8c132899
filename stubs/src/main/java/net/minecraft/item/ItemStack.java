package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Game's getCount gives 0 for empty stacks.
	 */
	public int getCount() {
		return count;
	}
}
