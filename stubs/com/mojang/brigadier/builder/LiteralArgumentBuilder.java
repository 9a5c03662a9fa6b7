// Host stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.*;

public class LiteralArgumentBuilder<S> {
	public final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
	final String literal;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	/**
	 * Copies only the commands the child holds at call time, keyed by a space, the child's literal
	 * and its path; so "resetcooldowns all" becomes " resetcooldowns all". The real builder
	 * attaches the child node itself.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { child.commands.forEach((path, command) -> commands.put(" " + child.literal + path, command)); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { commands.put("", command); return this; }
}
