package net.minecraft.client.util;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public interface ITooltipFlag {
}
