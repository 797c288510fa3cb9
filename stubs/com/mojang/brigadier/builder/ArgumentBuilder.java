// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		return this;
	}

	/**
	 * Drops the command, unlike Brigadier, which keeps it.
	 */
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return this;
	}

}
