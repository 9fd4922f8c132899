package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class Blocks {
	/** GLASS */
	public static final Block field_150359_w = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.3f, 0.3f)).setRegistryName(new ResourceLocation("glass"));
}
