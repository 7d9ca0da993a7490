/*
 * Defines a block with a stepped shape whose power level ramps between 0 and 15 while it is
 * switched on. Using the block flips POWERED and, when it was off, schedules a tick; each tick
 * then moves POWER one step and reschedules itself as long as POWERED holds. The ramp direction
 * lives in a static field, so all blocks of this class share it.
 */
package com.elnovia.redstonemagic.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.TickPriority;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TestBlock2 extends Block {

	/**
	 * Step added to POWER on each tick, either +1 or -1; the tick method reverses it at the ends
	 * of the range.
	 */
	static int incr = 1;
	static int skip = 0;
	/**
	 * Ticks to wait between ramp steps.
	 */
	static int delay = 4;
	
	public static final IntegerProperty POWER = BlockStateProperties.field_208132_ag;
	public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
	/**
	 * Four boxes, each a quarter block tall, shrinking inward by 0.125 on each side per layer,
	 * from a full-width base to a 0.25-wide top.
	 */
	private static VoxelShape SHAPE = VoxelShapes.func_216384_a(
			VoxelShapes.func_197873_a(0D, 0D, 0D, 1D, 0.25D, 1D),
					VoxelShapes.func_197873_a(0.125D, 0.25D, 0.125D, 0.875D, 0.5D, 0.875D),
					VoxelShapes.func_197873_a(0.25D, 0.5D, 0.25D, 0.75D, 0.75D, 0.75D),
					VoxelShapes.func_197873_a(0.375D, 0.75D, 0.375D, 0.625D, 1.0D, 0.625D));

	public TestBlock2(AbstractBlock.Properties properties) {
		super(properties);

		// New blocks start unpowered at level 0; this needs both properties registered at 102.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWER, 0).func_206870_a(POWERED, false));

	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
     	// Scheduling only when POWERED was false keeps repeated use from starting a second tick
     	// chain. When switching off, the pending tick still runs once but does not reschedule.
     	if (!state.func_177229_b(POWERED)) {
     		worldIn.func_205220_G_().func_205362_a(pos, this, delay, TickPriority.VERY_HIGH);
     	}
		worldIn.func_175656_a(pos, state.func_235896_a_(POWERED));
		return ActionResultType.SUCCESS;
	}

	// Full cube outline for the player to target.
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	// Stepped shape used for entity collisions.
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return SHAPE;
	}

	// Red tint scaled by the current power level.
	public static int colorMultiplier(BlockState state) {
		int r = state.func_177229_b(POWER) * 16;
		// Places the value in the red byte of an RGB int, e.g. POWER 15 gives 240, which is
		// 0xF00000.
		return r << 16;
	}

	// While powered, ramps the power level up and down between 0 and 15.
	@Override
	public void func_225534_a_(BlockState stateIn, ServerWorld worldIn, BlockPos pos, Random rand) {
		int level = stateIn.func_177229_b(POWER);
		level = level + incr;
		if (incr > 0) {
			// Bounces off the ends without repeating them, e.g. 15 plus 1 gives 16, stored as 14;
			// at the bottom, 0 minus 1 gives -1, stored as 1.
			if (level > 15) {
				level = 14;
				incr = -1;
			}
		} else {
			if (level < 0) {
				level = 1;
				incr = 1;
			}
		}
		worldIn.func_175656_a(pos, stateIn.func_206870_a(POWER, level));
		if (stateIn.func_177229_b(POWERED)) {
			worldIn.func_205220_G_().func_205362_a(pos, this, delay, TickPriority.VERY_HIGH);
		}
	}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(POWER, POWERED);
	}

}
