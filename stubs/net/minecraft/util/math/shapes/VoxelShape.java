// Stand-in.
package net.minecraft.util.math.shapes;

/**
 * Holds no geometry.
 */
public class VoxelShape {}
