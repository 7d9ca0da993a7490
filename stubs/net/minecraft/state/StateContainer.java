// Stand-in.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer {
	public BlockState func_177621_b() {
		return new BlockState();
	}

	public static class Builder<O, S> {
		/**
		 * Ignores properties, unlike Minecraft.
		 */
		public void func_206894_a(Property<?>... properties) {}
	}
}
