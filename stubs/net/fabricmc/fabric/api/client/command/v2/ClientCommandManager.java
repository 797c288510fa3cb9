// Stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class ClientCommandManager {

	/**
	 * Name and type are ignored, unlike Fabric's builders.
	 */
	public static ArgumentBuilder<FabricClientCommandSource> literal(String name) {
		return new ArgumentBuilder<>();
	}

	public static ArgumentBuilder<FabricClientCommandSource> argument(String name, BoolArgumentType type) {
		return new ArgumentBuilder<>();
	}

}
