// Host stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }

	/**
	 * Looks the whole input up as a single name, where Brigadier parses it into literals and
	 * arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		ToIntFunction<CommandContext<S>> command = commands.get(input);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.applyAsInt(new CommandContext<>(source));
	}
}
