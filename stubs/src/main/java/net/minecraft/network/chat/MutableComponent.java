// Stand-in for the game's net.minecraft.network.chat class: only what this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String contents;

	MutableComponent(String contents) {
		this.contents = contents;
	}

	@Override
	public String getString() {
		return contents;
	}
}
