/*
 * Sets the mod up when Forge constructs it. The four deferred registers are hooked onto the mod
 * event bus, and the Fisher GUI button message is added to the static channel. That channel exists
 * before the constructor runs.
 */
package net.mcreator.fisher;

import net.mcreator.fisher.init.FisherModBlockEntities;
import net.mcreator.fisher.init.FisherModBlocks;
import net.mcreator.fisher.init.FisherModItems;
import net.mcreator.fisher.init.FisherModMenus;
import net.mcreator.fisher.network.FisherGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod that Forge constructs. Blocks register first, because the items and block entity types
 * look their blocks up when they are made.
 */
@Mod("fisher")
public class FisherMod {
	public static final String MODID = "fisher";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FisherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FisherModBlocks.REGISTRY.register(bus);
		FisherModItems.REGISTRY.register(bus);
		FisherModBlockEntities.REGISTRY.register(bus);
		FisherModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message type on the channel. Its encoder, decoder and handler
		// all come from FisherGUIButtonMessage.
		PACKET_HANDLER.registerMessage(0, FisherGUIButtonMessage.class, FisherGUIButtonMessage::buffer, FisherGUIButtonMessage::new, FisherGUIButtonMessage::handler);
	}
}
