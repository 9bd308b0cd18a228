/*
 * Deferred register for the two mod blocks under the fisher namespace. The suppliers create each
 * block only when the register fires, and the returned objects are what the block entity and item
 * registers link to.
 */
package net.mcreator.fisher.init;

import net.mcreator.fisher.block.AutoFisherBlock;
import net.mcreator.fisher.block.FluidVoidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FisherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fisher");
	public static final RegistryObject<Block> AUTO_FISHER = REGISTRY.register("auto_fisher", () -> new AutoFisherBlock());
	public static final RegistryObject<Block> FLUID_VOID = REGISTRY.register("fluid_void", () -> new FluidVoidBlock());
}
