package net.minecraft.util;

import net.minecraft.item.Item;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
