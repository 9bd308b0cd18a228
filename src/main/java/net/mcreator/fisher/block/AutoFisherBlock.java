/*
 * Defines the Auto Fisher block, which on a right-click runs CheckStructureProcedure on its
 * coordinates and, on the server, opens FisherGUIMenu under the title "Auto Fisher". Each placed
 * block gets its own AutoFisherBlockEntity.
 */
package net.mcreator.fisher.block;

import io.netty.buffer.Unpooled;
import net.mcreator.fisher.block.entity.AutoFisherBlockEntity;
import net.mcreator.fisher.procedures.CheckStructureProcedure;
import net.mcreator.fisher.world.inventory.FisherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking checks the multiblock below and opens the Fisher GUI for this position.
 */
public class AutoFisherBlock extends Block implements EntityBlock {
	public AutoFisherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The check runs before the player test, so it happens on both the client and the server
		// call, even when no GUI opens.
		CheckStructureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Auto Fisher");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position, because
					// FisherGUIMenu's constructor reads a position from whatever buffer it is
					// given.
					return new FisherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even when no GUI opened, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AutoFisherBlockEntity(pos, state);
	}
}
