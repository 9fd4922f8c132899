/*
 * Only links back to its ModFile.
 */
package net.minecraftforge.fml.loading.moddiscovery;

/* Stand-in of Forge 36, not Forge: only what the mod calls. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
