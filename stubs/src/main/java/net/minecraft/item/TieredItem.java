package net.minecraft.item;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** The tool's damage is its own modifier plus the tier's; the speed modifier stands as given. */
	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		// The game also sets durability to the tier's uses here.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
