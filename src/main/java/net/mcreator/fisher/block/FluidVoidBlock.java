/*
 * A plain block, with the same material as the Auto Fisher, whose only added behaviour is to give
 * each placed copy a FluidVoidBlockEntity.
 */
package net.mcreator.fisher.block;

import net.mcreator.fisher.block.entity.FluidVoidBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FluidVoidBlock extends Block implements EntityBlock {
	public FluidVoidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FluidVoidBlockEntity(pos, state);
	}
}
