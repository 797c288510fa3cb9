// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {

	public int sent;

	/**
	 * Counts packets instead of sending, unlike Minecraft.
	 */
	public void method_52787(class_2824 packet) {
		sent++;
	}

}
