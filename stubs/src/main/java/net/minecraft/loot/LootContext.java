package net.minecraft.loot;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class LootContext {
	public static class Builder {
	}
}
