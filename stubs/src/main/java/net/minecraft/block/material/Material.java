package net.minecraft.block.material;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public final class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** GLASS */
	public static final Material field_151592_s = new Material();
}
