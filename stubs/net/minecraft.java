// Stand-in for the parts of Minecraft 1.18.2 that the mod calls, under the game's runtime names; each nested class stands where a package is. Nothing is drawn: the font prints its text, a level keeps blocks by position in one biome and prints the sounds played in it.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.ByteBuf;
import java.io.InputStream;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.*;

public class minecraft {
	public static class client {
		public static class Minecraft {
			static final Minecraft instance = new Minecraft();
			public final KeyboardHandler f_91068_ = new KeyboardHandler();
			public Player f_91074_;
			public AbstractContainerScreen<?> f_91080_;
			public static Minecraft m_91087_() { return instance; }
		}
		public static class KeyboardHandler { public void m_90926_(boolean repeatEvents) {} }
		public static class gui {
			public static class Font { public void m_92883_(PoseStack pose, String text, float x, float y, int color) { System.out.println(text); } }
			public static class components {
				public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
					public void m_5691_() { onPress.m_93750_(this); }
					public interface OnPress { void m_93750_(Button button); }
				}
			}
			public static class screens {
				public static class MenuScreens {
					static final Map<MenuType<?>, ScreenConstructor<?, ?>> constructors = new HashMap<>();
					public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { constructors.put(type, constructor); }
					public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> { U m_96214_(M menu, Inventory inventory, Component title); }
				}
				public static class inventory {
					public static abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
						public final Minecraft f_96541_ = Minecraft.m_91087_();
						public final Font f_96547_ = new Font();
						public int f_97726_, f_97727_, f_97735_, f_97736_;
						public final List<components.Button> buttons = new ArrayList<>();
						public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
						/**
						 * Only the background hook runs, then the label hook. Unlike the game, no
						 * slots or widgets are drawn.
						 */
						public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { m_7286_(pose, partialTicks, mouseX, mouseY); m_7027_(pose, mouseX, mouseY); }
						protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
						protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);
						/**
						 * These hooks do nothing here. In the game, the first of them centres the
						 * screen by setting the last two int fields from the screen size and the
						 * first two; here those fields stay 0 unless a subclass sets them.
						 */
						public void m_7856_() {}
						public void m_7379_() {}
						public void m_181908_() {}
						public void m_7333_(PoseStack pose) {}
						public void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
						public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
						/**
						 * Always returns false and closes nothing. The game's screen closes itself
						 * on the escape key, so here only an override can close it.
						 */
						public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
						public void m_142416_(components.Button button) { buttons.add(button); }
					}
				}
			}
		}
	}
	public static class core {
		public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
		public enum Direction {}
		public record Holder<T>(T m_203334_) {}
		public static class Registry<T> {
			public static final ResourceKey f_122885_ = new ResourceKey(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
			public ResourceLocation m_7981_(T entry) { return ((ForgeRegistryEntry) entry).getRegistryName(); }
		}
		public static class RegistryAccess { public <T> Registry<T> m_175515_(ResourceKey registryKey) { return new Registry<>(); } }
	}
	public static class nbt {
		public static class CompoundTag {
			final Map<String, Boolean> booleans = new HashMap<>();
			public boolean m_128471_(String key) { return booleans.getOrDefault(key, false); }
			public void m_128379_(String key, boolean value) { booleans.put(key, value); }
		}
	}
	public static class network {
		public static class FriendlyByteBuf {
			final ByteBuf buffer;
			public FriendlyByteBuf(ByteBuf buffer) { this.buffer = buffer; }
			public void writeInt(int value) { buffer.writeInt(value); }
			public int readInt() { return buffer.readInt(); }
			/**
			 * Writes the position as three ints, where the game packs it into one long. Both ends
			 * use this stub, so writer and reader agree.
			 */
			public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
			public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
		}
		public static class chat {
			public interface Component {}
			public record TextComponent(String text) implements Component {}
		}
	}
	public static class resources {
		public record ResourceLocation(String m_135827_, String m_135815_) {
			/**
			 * A name without a colon gets the minecraft namespace, so "river" gives
			 * minecraft:river. Unlike the game, which throws on invalid characters, no characters
			 * are checked.
			 */
			public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
			public String toString() { return m_135827_ + ":" + m_135815_; }
		}
		public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
			public static ResourceKey m_135785_(ResourceKey registryKey, ResourceLocation location) { return new ResourceKey(registryKey.location, location); }
		}
	}
	public static class server { public static class level { public static class ServerPlayer extends Player { public ServerPlayer(Level level) { super(level); } } } }
	public static class sounds {
		public static class SoundEvent extends ForgeRegistryEntry {}
		public enum SoundSource { BLOCKS }
	}
	public static class tags {
		public record TagKey(Set<String> members) {}
		public static class BlockTags {
			public static TagKey create(ResourceLocation location) {
				// Reads the tag's JSON from the classpath when created and keeps every quoted
				// string holding a colon, where the game fills tags as data loads. A missing file
				// gives an empty tag, and a "#" entry naming another tag stays a plain string that
				// no block name matches.
				try (InputStream in = BlockTags.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json")) {
					return new TagKey(Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(in.readAllBytes())).results().map(match -> match.group(1)).collect(Collectors.toSet()));
				} catch (Exception missing) { return new TagKey(Set.of()); }
			}
		}
	}
	public static class world {
		public enum InteractionHand { MAIN_HAND }
		public enum InteractionResult { SUCCESS, PASS }
		public interface MenuProvider { Component m_5446_(); AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); }
		public static class entity {
			public static class player {
				public static class Inventory { public final Player f_35978_; public Inventory(Player player) { f_35978_ = player; } }
				public static class Player {
					public final Level f_19853_;
					final Inventory inventory = new Inventory(this);
					public Player(Level level) { f_19853_ = level; }
					public Inventory m_150109_() { return inventory; }
					/**
					 * Acts on the client singleton's screen whichever player is asked, and throws
					 * NullPointerException when no screen is open.
					 */
					public void m_6915_() { Minecraft minecraft = Minecraft.m_91087_(); minecraft.f_91080_.m_7379_(); minecraft.f_91080_ = null; }
				}
			}
		}
		public static class inventory {
			public static abstract class AbstractContainerMenu {
				final MenuType<?> type;
				protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
				public abstract boolean m_6875_(Player player);
			}
			public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
		}
		public static class item {
			public record CreativeModeTab(String name) { public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone"), f_40753_ = new CreativeModeTab("misc"); }
			public static class Item extends ForgeRegistryEntry {
				public final CreativeModeTab tab;
				public Item(Properties properties) { tab = properties.tab; }
				public static class Properties { CreativeModeTab tab; public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; } }
			}
			public static class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); } }
		}
		public static class level {
			public interface LevelAccessor { BlockEntity m_7702_(BlockPos pos); BlockState m_8055_(BlockPos pos); boolean m_5776_(); Holder<Biome> m_204166_(BlockPos pos); RegistryAccess m_5962_(); }
			public static class Level implements LevelAccessor {
				final Biome biome;
				final Map<BlockPos, BlockState> blocks = new HashMap<>();
				final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
				public Level(Biome biome) { this.biome = biome; }
				public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
				public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
				public boolean m_5776_() { return false; }
				public Holder<Biome> m_204166_(BlockPos pos) { return new Holder<>(biome); }
				public RegistryAccess m_5962_() { return new RegistryAccess(); }
				/**
				 * Makes a new block entity, or null, on every call, even when the same state is
				 * set again, so a tank's contents are lost. The game keeps the block entity when
				 * the state is unchanged.
				 */
				public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null); }
				public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
				public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.getRegistryName()); }
				public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { m_5594_(null, null, sound, source, volume, pitch); }
			}
			public static class biome { public static class Biome extends ForgeRegistryEntry {} }
			public static class block {
				public static class Block extends ForgeRegistryEntry {
					final BlockState defaultState = new BlockState(this);
					public Block(BlockBehaviour.Properties properties) {}
					public BlockState m_49966_() { return defaultState; }
					public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
				}
				public static class Blocks {
					public static final Block f_50016_ = registered("air"), f_49990_ = registered("water");
					static Block registered(String name) { Block block = new Block(null); ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
				}
				public interface EntityBlock { BlockEntity m_142194_(BlockPos pos, BlockState state); }
				public static class entity {
					public static class BlockEntity {
						final CompoundTag tileData = new CompoundTag();
						public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
						public CompoundTag getTileData() { return tileData; }
						public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
					}
					public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> supplier, Block[] blocks) {
						public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
						public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
							public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) { return new Builder<>(new BlockEntityType<>(supplier, blocks)); }
							public BlockEntityType<T> m_58966_(Object dataType) { return type; }
						}
					}
				}
				public static class state {
					public record BlockState(Block m_60734_) { public boolean m_204336_(TagKey tag) { return tag.members().contains(String.valueOf(m_60734_.getRegistryName())); } }
					public static class BlockBehaviour { public static class Properties { public static Properties m_60939_(material.Material material) { return new Properties(); } } }
				}
			}
			public static class material { public static class Material { public static final Material f_76279_ = new Material(); } }
		}
		public static class phys { public static class BlockHitResult {} }
	}
}
