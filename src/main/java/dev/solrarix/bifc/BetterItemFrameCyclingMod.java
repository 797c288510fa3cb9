/*
 * Registers the config with AutoConfig and adds a client command, bifc instantlyUpdate followed by
 * true or false, that reports the chosen state in chat and writes it to the saved config.
 */
package dev.solrarix.bifc;

import com.mojang.brigadier.arguments.BoolArgumentType;

import dev.solrarix.bifc.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;

public class BetterItemFrameCyclingMod implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Must run before any getConfigHolder lookup of ModConfig, both in the command below and
		// in the interaction mixin.
		AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher.register(ClientCommandManager.literal("bifc")
				.then(ClientCommandManager.literal("instantlyUpdate").then(ClientCommandManager.argument("value", BoolArgumentType.bool()).executes(context -> {
					boolean value = BoolArgumentType.getBool(context, "value");
					if(value) {
						context.getSource().sendFeedback(class_2561.method_43471("epbifc.chat.instantlyUpdate.enabled").method_27692(class_124.field_1060));
					}else {
						context.getSource().sendFeedback(class_2561.method_43471("epbifc.chat.instantlyUpdate.disabled").method_27692(class_124.field_1060));
					}
					ConfigHolder<ModConfig> config = AutoConfig.getConfigHolder(ModConfig.class);
					config.getConfig().instantUpdate = value;
					// Saving writes the change to disk; the mixin fetches the holder anew on every
					// click, so it sees the new value at once.
					config.save();
					return 1;
				})))));
	}
	
}
