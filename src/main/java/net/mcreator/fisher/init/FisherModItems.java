/*
 * Registers one BlockItem for each mod block, each placed in the creative tab passed to it.
 */
package net.mcreator.fisher.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FisherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fisher");
	public static final RegistryObject<Item> AUTO_FISHER = block(FisherModBlocks.AUTO_FISHER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FLUID_VOID = block(FisherModBlocks.FLUID_VOID, CreativeModeTab.f_40753_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id reuses the block id's path, so each item is named exactly like its block,
		// for example auto_fisher. block.get() is deferred into the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
