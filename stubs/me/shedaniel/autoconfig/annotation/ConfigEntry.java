// Stand-in.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {

	@interface Gui {

		@interface Tooltip {

			/**
			 * No default here; AutoConfig defaults it to one.
			 */
			int count();

		}

	}

}
