/*
 * Checks whether the blocks below a position form a fixed multiblock and whether the biome there
 * is water-typed. The result is stored as the boolean validStructure in that position's block
 * entity tile data, and the screen reads the same key to show "Valid:". Only the server side
 * writes the flag and sends a block update; on the client the check still runs but changes
 * nothing.
 */
package net.mcreator.fisher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BiomeDictionary;

public class CheckStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is a chain of 28 block checks plus a biome test, and it stops at the first failure.
		// In the column below the block, y-1 must be tagged forge:valid_tank, y-2 forge:valid_succ
		// and y-3 forge:valid_nozzle. All eight neighbours around y-2 must be minecraft:planks,
		// and the eight-block rings around y-3 and y-4 must be forge:valid_bars. The centre at y-4
		// must be exactly Blocks.f_49990_. The biome at the block itself must have BiomeDictionary
		// type OCEAN, RIVER or WATER, and a biome with no registry name fails all three. Casting
		// with (int) truncates toward zero, so x = -0.5 becomes 0, not -1.
		if ((world.m_8055_(new BlockPos((int) (x), (int) (y - 2), (int) (z))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_succ")))
				&& world.m_8055_(new BlockPos((int) (x), (int) (y - 3), (int) (z))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_nozzle")))
				&& world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_tank")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 4), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:valid_bars")))
				&& (world.m_8055_(new BlockPos((int) (x), (int) (y - 4), (int) (z))).m_60734_() == Blocks.f_49990_
						&& ((((world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName() != null)
								? BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
												.m_7981_(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_())),
										BiomeDictionary.Type.OCEAN)
								: false)
								|| (((world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName() != null)
										? BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
												world.m_5962_().m_175515_(Registry.f_122885_)
														.m_7981_(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_())),
												BiomeDictionary.Type.RIVER)
										: false)
										|| ((world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName() != null)
												? BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
														world.m_5962_().m_175515_(Registry.f_122885_)
																.m_7981_(world
																		.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_())),
														BiomeDictionary.Type.WATER)
												: false))))))) {
			// The server stores the flag, then sends a block update with the state unchanged and
			// flags 3, so listeners are told this position changed.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// If there is no block entity at the position, nothing is stored, but the update
				// is still sent.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("validStructure", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// Any failed check clears the flag in the same way, so a broken structure or a wrong
			// biome reads false.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("validStructure", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
