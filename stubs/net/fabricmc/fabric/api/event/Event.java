// Stand-in.
package net.fabricmc.fabric.api.event;

public class Event<T> {

	/**
	 * Drops the listener, unlike Fabric.
	 */
	public void register(T listener) {
	}

}
