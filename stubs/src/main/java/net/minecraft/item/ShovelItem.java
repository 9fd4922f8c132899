package net.minecraft.item;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		// Game's SHOVEL ToolType omitted.
		super(tier, attackDamageIn, attackSpeedIn, properties);
	}
}
