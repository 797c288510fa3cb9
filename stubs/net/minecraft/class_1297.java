// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {

	public boolean sneaking;

	public boolean method_5715() {
		return sneaking;
	}

	/**
	 * Always field_5811; item frames don't rotate here.
	 */
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

}
