// Stand-in for Minecraft's PlayerInteractEntityC2SPacket.
package net.minecraft;

public class class_2824 {

	/**
	 * Ignores all arguments, unlike the game's packet.
	 */
	public static class_2824 method_34207(class_1297 entity, boolean sneaking, class_1268 hand) {
		return new class_2824();
	}

}
