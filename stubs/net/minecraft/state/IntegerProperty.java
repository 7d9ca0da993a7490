// Stand-in.
package net.minecraft.state;

/**
 * No bounds here.
 */
public class IntegerProperty extends Property<Integer> {}
