package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
