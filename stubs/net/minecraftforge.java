// Stand-in for the parts of Forge 40 that the mod calls: registers that make and register their entries when registered on the mod bus, a channel that hands a message from the client's player to its handler, a fluid tank, and the opening of a menu with the screen registered for it.
package net;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.network.simple.SimpleChannel;

public class minecraftforge {
	public static class api { public static class distmarker { public enum Dist { CLIENT } } }
	public static class common {
		public static class BiomeDictionary {
			static final Map<ResourceKey, Set<Type>> types = new HashMap<>();
			/**
			 * Starts empty, unlike the game's dictionary, which already types the vanilla biomes.
			 */
			public static void addTypes(ResourceKey biome, Type... added) { types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(added)); }
			public static boolean hasType(ResourceKey biome, Type type) { return types.getOrDefault(biome, Set.of()).contains(type); }
			public enum Type { OCEAN, RIVER, WATER }
		}
		public static class capabilities { public static class Capability<T> {} }
		public static class util {
			public record LazyOptional<T>(Supplier<T> supplier) {
				public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
				public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
				public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
				public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
			}
		}
	}
	public static class eventbus { public static class api { public static class IEventBus {} public @interface SubscribeEvent {} } }
	public static class fluids {
		public record FluidStack(Object fluid, int getAmount) {}
		public static class capability {
			public static class CapabilityFluidHandler { public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>(); }
			public interface IFluidHandler {
				FluidStack getFluidInTank(int tank);
				int fill(FluidStack resource, FluidAction action);
				FluidStack drain(int maxDrain, FluidAction action);
				enum FluidAction { EXECUTE }
			}
			public static class templates {
				public static class FluidTank implements IFluidHandler {
					final int capacity;
					Object fluid;
					int amount;
					public FluidTank(int capacity) { this.capacity = capacity; }
					public FluidStack getFluidInTank(int tank) { return new FluidStack(fluid, amount); }
					/**
					 * The action is ignored, so a simulated fill also fills. Any fluid replaces
					 * the one held, where the game's tank refuses a different fluid. With 3000 of
					 * 8000 held, a 6000 fill adds 5000.
					 */
					public int fill(FluidStack resource, FluidAction action) { int filled = Math.min(capacity - amount, resource.getAmount()); fluid = resource.fluid(); amount += filled; return filled; }
					public FluidStack drain(int maxDrain, FluidAction action) { int drained = Math.min(amount, maxDrain); amount -= drained; return new FluidStack(fluid, drained); }
				}
			}
		}
	}
	public static class fml {
		public static class common { public @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); Dist[] value(); enum Bus { MOD } } } }
		/**
		 * Runs the work at once, where the game queues it for the main thread.
		 */
		public static class event { public static class lifecycle { public static class FMLClientSetupEvent { public void enqueueWork(Runnable work) { work.run(); } } } }
		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public IEventBus getModEventBus() { return new IEventBus(); }
			}
		}
	}
	public static class network {
		public interface IContainerFactory<T extends AbstractContainerMenu> { T create(int windowId, Inventory inventory, FriendlyByteBuf data); }
		public static class NetworkEvent { public record Context(ServerPlayer getSender) { public void enqueueWork(Runnable work) { work.run(); } public void setPacketHandled(boolean handled) {} } }
		public static class NetworkHooks {
			/**
			 * The provider's menu is made only to learn its type, and the client menu comes from
			 * that type's factory. No packet is sent, and a type with no registered screen throws
			 * NullPointerException.
			 */
			public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
				MenuType<?> type = provider.m_7208_(0, player.m_150109_(), player).type;
				Minecraft minecraft = Minecraft.m_91087_();
				Inventory inventory = minecraft.f_91074_.m_150109_();
				AbstractContainerMenu menu = type.factory().create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				minecraft.f_91080_ = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.constructors.get(type)).m_96214_(menu, inventory, provider.m_5446_());
				minecraft.f_91080_.m_7856_();
			}
		}
		public static class NetworkRegistry { public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); } }
		public static class simple {
			public static class SimpleChannel {
				final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
				public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
					senders.put(type, message -> {
						FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
						encoder.accept(type.cast(message), buffer);
						// Nothing crosses a network: the message is written and read back at once,
						// and the index is ignored.
						handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_));
					});
				}
				public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
			}
		}
	}
	public static class registries {
		public static class ForgeRegistryEntry { ResourceLocation name; public ResourceLocation getRegistryName() { return name; } }
		public static class IForgeRegistry<T> {
			final Map<ResourceLocation, T> entries = new HashMap<>();
			public void register(ResourceLocation name, T entry) { if (entry instanceof ForgeRegistryEntry named) named.name = name; entries.put(name, entry); }
			public T getValue(ResourceLocation name) { return entries.get(name); }
		}
		public static class ForgeRegistries {
			public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
			public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>();
			public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>();
			public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
			public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
		}
		/**
		 * Looks the entry up on each call and gives null before registration, where the game's
		 * object throws.
		 */
		public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) { public T get() { return registry.getValue(getId); } }
		public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), registry);
				entries.add(() -> registry.register(entry.getId(), supplier.get()));
				return entry;
			}
			public void register(IEventBus modEventBus) { entries.forEach(Runnable::run); }
		}
	}
}
