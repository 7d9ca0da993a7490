// Stand-in.
package net.minecraft.state;

/**
 * No values here.
 */
public abstract class Property<T extends Comparable<T>> {}
