/*
 * Looks mod ids up in the one map handed to of(), and each call to of() replaces the whole map.
 */
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/* Stand-in of Forge 36, not Forge: only what the mod calls. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> fileById;

	private ModList(Map<String, ModFileInfo> fileById) {
		this.fileById = fileById;
	}

	/** Made by the loader once it has read the mod files. */
	public static void of(Map<String, ModFileInfo> fileById) {
		instance = new ModList(fileById);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
