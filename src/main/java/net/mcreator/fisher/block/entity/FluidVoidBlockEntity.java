/*
 * Block entity for the Fluid Void block, bound to the FLUID_VOID type; it adds no data, capability
 * or behaviour of its own.
 */
package net.mcreator.fisher.block.entity;

import net.mcreator.fisher.init.FisherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FluidVoidBlockEntity extends BlockEntity {
	public FluidVoidBlockEntity(BlockPos position, BlockState state) {
		super(FisherModBlockEntities.FLUID_VOID.get(), position, state);
	}
}
