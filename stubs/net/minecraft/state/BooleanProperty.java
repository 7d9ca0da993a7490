// Stand-in.
package net.minecraft.state;

/**
 * No name here.
 */
public class BooleanProperty extends Property<Boolean> {}
