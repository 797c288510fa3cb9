// Stand-in for Minecraft's Main: plays the game's part.
package net.minecraft.client.main;

import dev.solrarix.bifc.BetterItemFrameCyclingMod;
import dev.solrarix.bifc.config.ModConfig;
import dev.solrarix.bifc.mixin.ClientPlayerInteractionManagerMixin;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1533;
import net.minecraft.class_2824;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {

	/**
	 * Unlike the game's main, which launches the client, this drives one sneaking item-frame
	 * interaction and prints the sent count before each of seven ticks.
	 */
	public static void main(String[] args) throws Exception {
		new BetterItemFrameCyclingMod().onInitializeClient();
		if(args.length > 0) {
			AutoConfig.getConfigHolder(ModConfig.class).getConfig().instantUpdate = Boolean.parseBoolean(args[0]);
		}
		var manager = new ClientPlayerInteractionManagerMixin();
		var handler = new class_634();
		var networkHandler = manager.getClass().getDeclaredField("field_3720");
		networkHandler.setAccessible(true);
		networkHandler.set(manager, handler);
		var player = new class_746();
		player.sneaking = true;
		class_310.method_1551().field_1724 = player;
		var itemFrame = new class_1533();
		var cir = new CallbackInfoReturnable<class_1269>("interactEntity", true);
		manager.interactEntity(player, itemFrame, class_1268.field_5808, cir);
		if(!cir.isCancelled()) {
			handler.method_52787(class_2824.method_34207(itemFrame, player.method_5715(), class_1268.field_5808));
		}
		for(int tick = 0; tick < 7; tick++) {
			System.out.println(handler.sent);
			manager.tick(new CallbackInfo("tick", false));
		}
	}

}
