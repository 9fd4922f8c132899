package net.minecraftforge.api.distmarker;

/* Stand-in of Forge 36, not Forge: only what the mod calls. */
public @interface OnlyIn {
	Dist value();
}
