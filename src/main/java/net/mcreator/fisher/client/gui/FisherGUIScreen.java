/*
 * Client screen for the FisherGUIMenu container. It draws a 176x166 background texture, shows how
 * much fluid the second tank holds and the block entity's validStructure flag, and offers a Purge
 * button. The block position and the player come from the menu once, at construction. Every frame,
 * the labels read the block entity at that position again from the client world, so they show
 * whatever the client copy of the block entity holds.
 */
package net.mcreator.fisher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.fisher.FisherMod;
import net.mcreator.fisher.network.FisherGUIButtonMessage;
import net.mcreator.fisher.world.inventory.FisherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class FisherGUIScreen extends AbstractContainerScreen<FisherGUIMenu> {

/**
 * Captured from the menu; the label readers look up the block entity at (x, y, z) in this world,
 * and the button handler uses the same position and player.
 */
private final Level world;
private final int x, y, z;
private final Player entity;

public FisherGUIScreen(FisherGUIMenu container, Inventory inventory, Component text) {
super(container, inventory, text);
this.world = container.world;
this.x = container.x;
this.y = container.y;
this.z = container.z;
this.entity = container.entity;
// These are the background dimensions. The blit below stretches the texture to exactly this size,
// so the PNG maps 1:1 only if it is also 176x166.
this.f_97726_ = 176;
this.f_97727_ = 166;
}

private static final ResourceLocation texture = new ResourceLocation("fisher:textures/fisher_gui.png");

@Override
public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
// The background is drawn before super renders the slots, and tooltips come last so they sit on
// top of everything else.
this.m_7333_(ms);
super.m_6305_(ms, mouseX, mouseY, partialTicks);
this.m_7025_(ms, mouseX, mouseY);	
}

@Override
protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
// Resets the colour tint to white and turns blending on for the texture, then turns blending off
// afterwards so later draws are not affected.
RenderSystem.m_157429_(1, 1, 1, 1);
RenderSystem.m_69478_();
RenderSystem.m_69453_();
RenderSystem.m_157456_(0, texture);
this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
RenderSystem.m_69461_();
}

@Override
public boolean m_7933_(int key, int b, int c) {
// Key code 256 closes the container for the player and reports the key as handled, so the default
// key handling never sees it.
if (key == 256) {
this.f_96541_.f_91074_.m_6915_();
return true;
}
return super.m_7933_(key, b, c);
}


@Override
public void m_181908_() {
super.m_181908_();	
}

@Override
protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
this.f_96547_.m_92883_(poseStack, "AutoFisher", 60, 7, -12829636);
this.f_96547_.m_92883_(poseStack, "Internal H2O:", 6, 25, -12829636);

// Reads tank index 1 through the fluid capability. With no block entity or no capability the value
// stays 0, so the label reads "0 mB".
this.f_96547_.m_92883_(poseStack, ((new Object(){
public int getFluidTankLevel(BlockPos pos,int tank){
   AtomicInteger _retval = new AtomicInteger(0);
   BlockEntity _ent = world.m_7702_(pos);
  if(_ent != null)
	 _ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
	return _retval.get();}
}.getFluidTankLevel(new BlockPos(x, y, z), 1))+" mB"), 15, 38, -12829636);

this.f_96547_.m_92883_(poseStack, "Valid:", 138, 25, -12829636);

// Reads the boolean validStructure from the block entity's tile data, which is the key
// CheckStructureProcedure writes. A missing block entity or missing key shows "false".
this.f_96547_.m_92883_(poseStack, (""+(new Object(){
public boolean getValue(BlockPos pos, String tag){
BlockEntity blockEntity = world.m_7702_(pos);
if(blockEntity != null)
			return blockEntity.getTileData().m_128471_(tag);
return false;
}
}.getValue(new BlockPos(x, y, z), "validStructure"))),137, 38, -12829636);

}

@Override
public void m_7379_() {
super.m_7379_();
// Turns key repeat off again; this pairs with the call that turns it on in m_7856_.
Minecraft.m_91087_().f_91068_.m_90926_(false);
}

@Override
public void m_7856_() {
super.m_7856_();
this.f_96541_.f_91068_.m_90926_(true);
// The button sits at offset 15,52 from the GUI's top-left corner, just below the tank amount
// label.
this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 52, 51, 20, new TextComponent("Purge"), e -> {
// Button id 0 is sent to the server, and the same handler also runs locally at once with the
// client-side player.
FisherMod.PACKET_HANDLER.sendToServer(new FisherGUIButtonMessage(0, x, y, z));
FisherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
}));
}
}
