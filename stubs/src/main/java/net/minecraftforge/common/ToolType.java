package net.minecraftforge.common;

/* Stand-in of Forge 36, not Forge: only what the mod calls. */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
