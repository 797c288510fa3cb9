// Stand-in.
package com.mojang.brigadier.context;

public class CommandContext<S> {

	public S getSource() {
		// Always null, unlike Brigadier's source.
		return null;
	}

}
