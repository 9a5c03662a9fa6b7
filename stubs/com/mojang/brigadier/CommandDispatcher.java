// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Looks up the whole input as one exact key, with no argument parsing. Unknown input throws
	 * NullPointerException here, where Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { return root.commands.get(" " + input).applyAsInt(new CommandContext<>(source)); }
}
