/*
 * Declares the block entity types for the two mod blocks in a deferred register under the fisher
 * namespace. Each type is tied to the matching block from FisherModBlocks and is built only when
 * the register fires.
 */
package net.mcreator.fisher.init;

import net.mcreator.fisher.block.entity.AutoFisherBlockEntity;
import net.mcreator.fisher.block.entity.FluidVoidBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FisherModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "fisher");
	public static final RegistryObject<BlockEntityType<?>> AUTO_FISHER = register("auto_fisher", FisherModBlocks.AUTO_FISHER, AutoFisherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_VOID = register("fluid_void", FisherModBlocks.FLUID_VOID, FluidVoidBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only at registry time;
		// null is passed as the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
