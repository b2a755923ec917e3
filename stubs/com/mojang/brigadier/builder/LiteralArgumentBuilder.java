// Host stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}
}
