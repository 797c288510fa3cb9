// Stand-in.
package me.shedaniel.autoconfig;

/**
 * Lacks AutoConfig's validatePostLoad hook.
 */
public interface ConfigData {

}
