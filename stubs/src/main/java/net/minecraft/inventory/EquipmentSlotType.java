package net.minecraft.inventory;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public enum EquipmentSlotType {
	/**
	 * Game also has MAINHAND, OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index within the armour slots. */
	public int func_188454_b() {
		return index;
	}
}
