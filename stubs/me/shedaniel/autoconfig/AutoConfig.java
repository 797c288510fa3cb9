// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

public class AutoConfig {

	private static ConfigHolder<?> holder;

	/**
	 * Ignores the serializer, so no saved file is read, unlike AutoConfig.
	 */
	public static void register(Class<? extends ConfigData> configClass, Supplier<?> serializer) {
		try {
			holder = new ConfigHolder<>(configClass.getDeclaredConstructor().newInstance());
		}catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		return (ConfigHolder<T>) holder;
	}

}
