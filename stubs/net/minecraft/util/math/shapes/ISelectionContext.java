// Stand-in.
package net.minecraft.util.math.shapes;

/**
 * No methods here.
 */
public interface ISelectionContext {}
