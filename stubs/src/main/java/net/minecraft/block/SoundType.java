package net.minecraft.block;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
