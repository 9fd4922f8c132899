package net.minecraft.item;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, attackDamageIn, attackSpeedIn, properties);
	}
}
