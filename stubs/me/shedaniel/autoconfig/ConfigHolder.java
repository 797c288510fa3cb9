// Stand-in.
package me.shedaniel.autoconfig;

public record ConfigHolder<T extends ConfigData>(T getConfig) {

	/**
	 * Writes nothing, unlike AutoConfig, which saves to disk.
	 */
	public void save() {
	}

}
