/*
 * Runs the example game with standard output captured and checks the printed screen text and
 * sounds for a river build and a plains build. A third test checks that loading the mod puts each
 * item in its creative tab and that placing a Fluid Void creates its block entity.
 */
package net.mcreator.fisher;

import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.fisher.block.entity.FluidVoidBlockEntity;
import net.mcreator.fisher.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class FisherTest {
	static String play(String biome) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// "3000" is the number of millibuckets put into the tank before the click, which the first
		// test expects to see printed.
		example.Game.main(new String[] {biome, "3000"});
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void validInRiverPurgesAndEscapeCloses() {
		// The (?s) flag lets .* cross lines, skipping whatever is printed between the fish-bucket
		// sound and the drained amount of 0 mB.
		assertTrue(play("river").matches("(?s)AutoFisher\nInternal H2O:\n3000 mB\nValid:\ntrue\nsound minecraft:item.bucket.empty_fish\n.*\n0 mB\nValid:\ntrue\nscreen closed\n"));
	}

	@Test
	public void plainsIsNotValid() {
		assertTrue(play("plains").contains("Valid:\nfalse"));
	}

	@Test
	public void loadingRegistersBlocksItemsAndBlockEntities() {
		new FisherMod();
		assertEquals(CreativeModeTab.f_40751_, FisherModItems.AUTO_FISHER.get().tab);
		assertEquals(CreativeModeTab.f_40753_, FisherModItems.FLUID_VOID.get().tab);
		assertNotNull(FisherModBlockEntities.AUTO_FISHER.get());
		Level level = new Level(null);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, FisherModBlocks.FLUID_VOID.get().m_49966_());
		assertTrue(level.m_7702_(pos) instanceof FluidVoidBlockEntity);
	}
}
