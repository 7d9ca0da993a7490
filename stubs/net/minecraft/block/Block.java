// Stand-in.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock {
	protected final StateContainer field_176227_L = new StateContainer();
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		// Ignores properties and discards the builder, unlike Minecraft.
		func_206840_a(new StateContainer.Builder<Block, BlockState>());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
