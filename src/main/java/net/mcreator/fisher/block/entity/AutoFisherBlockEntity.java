/*
 * Gives each Auto Fisher block its own 8000 mB fluid tank and returns it for the fluid handler
 * capability. Other capabilities are left to the base class.
 */
package net.mcreator.fisher.block.entity;

import net.mcreator.fisher.init.FisherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * Holds the Auto Fisher's water, which FisherGUIScreen and PurgeWaterProcedure reach through the
 * fluid handler capability.
 */
public class AutoFisherBlockEntity extends BlockEntity {
	/**
	 * Capacity in millibuckets, so the tank takes no more than 8000 mB in total.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public AutoFisherBlockEntity(BlockPos position, BlockState state) {
		super(FisherModBlockEntities.AUTO_FISHER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored, so every face and a null side reach the same tank. Each call wraps
		// that tank in a new LazyOptional.
		if (capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
