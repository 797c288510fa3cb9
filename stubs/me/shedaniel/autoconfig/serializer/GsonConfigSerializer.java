// Stand-in.
package me.shedaniel.autoconfig.serializer;

/**
 * Empty; AutoConfig's reads and writes JSON.
 */
public class GsonConfigSerializer {

}
