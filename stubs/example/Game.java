// The game's part: loads the mod as Forge does, builds the Auto Fisher's multiblock in the biome named by
// the first argument, fills its tank with the second's millibuckets, right-clicks it and uses its screen.
package example;

import static net.minecraftforge.common.BiomeDictionary.Type.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.fisher.FisherMod;
import net.mcreator.fisher.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.bucket.empty_fish"), new SoundEvent());
		// The game's dictionary already types these vanilla biomes; here it starts empty, so they
		// are added by hand.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ocean")), OCEAN, WATER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("river")), RIVER, WATER);
		new FisherMod();
		FisherModScreens.clientLoad(new FMLClientSetupEvent());
		Biome biome = new Biome();
		ForgeRegistries.BIOMES.register(new ResourceLocation(args[0]), biome);
		Level level = new Level(biome);
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(level);
		minecraft.f_91074_ = player;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				boolean ring = x != 0 || z != 0;
				level.m_46597_(new BlockPos(x, 62, z), vanilla(ring ? "oak_planks" : "hopper"));
				level.m_46597_(new BlockPos(x, 61, z), vanilla(ring ? "iron_bars" : "lightning_rod"));
				level.m_46597_(new BlockPos(x, 60, z), ring ? vanilla("iron_bars") : Blocks.f_49990_.m_49966_());
			}
		level.m_46597_(new BlockPos(0, 63, 0), vanilla("cauldron"));
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState autoFisher = FisherModBlocks.AUTO_FISHER.get().m_49966_();
		level.m_46597_(pos, autoFisher);
		level.m_7702_(pos).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
				.ifPresent(tank -> tank.fill(new FluidStack(Blocks.f_49990_, Integer.parseInt(args[1])), IFluidHandler.FluidAction.EXECUTE));
		autoFisher.m_60734_().m_6227_(autoFisher, level, pos, player, InteractionHand.MAIN_HAND, null);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		minecraft.f_91080_.buttons.get(0).m_5691_();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("screen " + (minecraft.f_91080_ == null ? "closed" : "open"));
	}

	static BlockState vanilla(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			ForgeRegistries.BLOCKS.register(id, block = new Block(null));
		return block.m_49966_();
	}
}
