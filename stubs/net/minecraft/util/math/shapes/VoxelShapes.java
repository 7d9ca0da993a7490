// Stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = new VoxelShape();

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double... bounds) {
		return new VoxelShape();
	}

	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Ignores its arguments; Minecraft merges them.
		return new VoxelShape();
	}
}
