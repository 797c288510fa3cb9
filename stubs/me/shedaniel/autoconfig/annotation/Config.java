// Stand-in.
package me.shedaniel.autoconfig.annotation;

/**
 * Lacks AutoConfig's runtime retention.
 */
public @interface Config {

	String name();

}
