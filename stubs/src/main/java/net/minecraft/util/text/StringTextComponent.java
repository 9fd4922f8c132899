package net.minecraft.util.text;

/* Stand-in of Minecraft 1.16.5, not the game: only what the mod calls. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
