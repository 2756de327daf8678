// Stand-in for the game's class: only what this mod calls.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.CommandSourceStack;

// No dispatcher: commands are kept, without the slash, for the host to read.
public class Commands {
	private final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command.startsWith("/") ? command.substring(1) : command); }
	public List<String> getPerformed() { return performed; }
}
