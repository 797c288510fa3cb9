/*
 * Repeats a qualifying item frame click, either at once or spread over ticks. In interactEntity,
 * after the slot sync, a click on a class_1533 while player.method_5715() holds sends seven
 * packets immediately or queues six more. The tick hook sends one queued interaction per frame
 * each tick, sharing the itemFrameUpdates map.
 */
package dev.solrarix.bifc.mixin;

import dev.solrarix.bifc.config.ModConfig;

import java.util.ArrayList;
import java.util.HashMap;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_2824;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {
	
	@Shadow @Final private class_634 field_3720;
	@Shadow private class_1934 field_3719;
	/**
	 * Pending extra interactions per frame; an entry is removed instead of reaching zero, so every
	 * stored count is at least one.
	 */
	@Unique private HashMap<class_1533, Integer> itemFrameUpdates = new HashMap<>();

    @Inject(method = "interactEntity", at = @At(value = "INVOKE", target="Lnet/minecraft/client/network/ClientPlayerInteractionManager;syncSelectedSlot()V", shift = At.Shift.AFTER), cancellable = true)
	public void interactEntity(class_1657 player, class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
		if(entity instanceof class_1533 && player.method_5715()) {
			ConfigHolder<ModConfig> config = AutoConfig.getConfigHolder(ModConfig.class);
			if(config.getConfig().instantUpdate) {
				class_1269 interactResult = null;
				// Send the interaction seven times in one go
				for(int r = 0; r < 7; r++) {
					this.field_3720.method_52787(class_2824.method_34207(entity, player.method_5715(), hand));
					interactResult = this.field_3719 == class_1934.field_9219 ? class_1269.field_5811 : entity.method_5688(player, hand);
				}
				// Setting a return value cancels the rest of interactEntity, so exactly seven
				// packets go out and the last local result is returned.
				cir.setReturnValue(interactResult);
			}else {
				// Six, not seven, because the original method keeps running and makes the first
				// interaction itself; two quick clicks on one frame queue 6 + 6 = 12, sent over 12
				// ticks.
				int updates = itemFrameUpdates.getOrDefault(entity, 0) + 6;
				itemFrameUpdates.put((class_1533) entity, updates);
			}
		}
    }

    @Inject(method = "tick", at = @At(value = "INVOKE", target="Lnet/minecraft/network/ClientConnection;tick()V", shift = At.Shift.BEFORE))
	public void tick(CallbackInfo ci) {
		if(!itemFrameUpdates.isEmpty()) {
			// Loops over a copy of the keys because entries are updated and removed during the
			// loop, which would break iteration over the live key set.
			for(class_1533 itemFrame : new ArrayList<>(itemFrameUpdates.keySet())) {
				int remaining = itemFrameUpdates.get(itemFrame);
				class_746 player = class_310.method_1551().field_1724;
				// Queued sends always use hand field_5808, whatever hand the original click used.
				this.field_3720.method_52787(class_2824.method_34207(itemFrame, player.method_5715(), class_1268.field_5808));
				if(this.field_3719 != class_1934.field_9219) {
					itemFrame.method_5688(player, class_1268.field_5808);
				}
				if(remaining == 1) {
					itemFrameUpdates.remove(itemFrame);
				}else {
					itemFrameUpdates.put(itemFrame, remaining - 1);
				}
			}
		}
    }
	
}
