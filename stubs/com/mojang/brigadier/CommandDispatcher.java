// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class CommandDispatcher<S> {

	/**
	 * Discards the command, unlike Brigadier, which adds it to its tree.
	 */
	public void register(ArgumentBuilder<S> command) {
	}

}
