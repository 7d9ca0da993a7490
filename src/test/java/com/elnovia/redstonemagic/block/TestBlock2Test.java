/*
 * Drives TestBlock2 through the stub World, whose states and ticks maps record what the block
 * writes. One test chains calls, reading each saved state back for the next step and checking the
 * POWERED flag, the recorded tick delay and colorMultiplier; the other compares returned shapes by
 * identity.
 */
package com.elnovia.redstonemagic.block;

import static org.junit.Assert.*;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class TestBlock2Test {
	private final TestBlock2 block = new TestBlock2(new AbstractBlock.Properties());
	private final ServerWorld world = new ServerWorld();
	/**
	 * Reused as the map key: this BlockPos has no equals, so a new one would miss stored entries.
	 */
	private final BlockPos pos = new BlockPos();

	@Test
	public void clickAndTicks() {
		block.func_225533_a_(block.func_176223_P(), world, pos, null, null, null);
		BlockState state = world.states.get(pos);
		assertTrue(state.func_177229_b(TestBlock2.POWERED));
		// Removed so the next putIfAbsent can record a fresh delay and the later isEmpty checks
		// see only new ticks.
		assertEquals(4, (int) world.ticks.remove(pos));
		TestBlock2.incr = 1;
		block.func_225534_a_(state.func_206870_a(TestBlock2.POWER, 15), world, pos, null);
		state = world.states.get(pos);
		assertEquals(0xE00000, TestBlock2.colorMultiplier(state));
		assertEquals(4, (int) world.ticks.remove(pos));
		block.func_225533_a_(state.func_206870_a(TestBlock2.POWER, 0), world, pos, null, null, null);
		state = world.states.get(pos);
		assertFalse(state.func_177229_b(TestBlock2.POWERED));
		assertTrue(world.ticks.isEmpty());
		block.func_225534_a_(state, world, pos, null);
		assertEquals(0x100000, TestBlock2.colorMultiplier(world.states.get(pos)));
		assertTrue(world.ticks.isEmpty());
	}

	@Test
	public void shapes() {
		BlockState state = block.func_176223_P();
		// assertSame holds because func_197868_b always returns one shared instance.
		assertSame(VoxelShapes.func_197868_b(), block.func_220053_a(state, world, pos, null));
		assertNotSame(VoxelShapes.func_197868_b(), block.func_220071_b(state, world, pos, null));
		assertSame(block.func_220071_b(state, world, pos, null), block.func_196247_c(state, world, pos));
	}
}
