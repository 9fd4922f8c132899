package net.minecraftforge.api.distmarker;

/* Stand-in of Forge 36, not Forge: only what the mod calls. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
