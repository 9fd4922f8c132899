package net.minecraft.item;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, attackDamageIn, attackSpeedIn, properties);
	}
}
