/*
 * Checks the ELECTRIC_BOX block in a fresh ServerLevel: a right-click with the main hand must
 * return SUCCESS and leave m_21224_ true for the player, and its procedure must tolerate a null
 * entity.
 */
package net.mcreator.kafolovo;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.mcreator.kafolovo.procedures.ElectricBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class ElectricBoxBlockTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	void rightClickingTheElectricBoxKillsThePlayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		Block box = KafolovoModBlocks.ELECTRIC_BOX.get();
		// The hit result is passed as null, so the block's right-click path must not need it.
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(box.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		assertTrue(player.m_21224_());
	}

	@Test
	void theProcedureDoesNothingWithoutAnEntity() {
		// Guards the procedure's null check on its entity argument; without it this call would
		// throw.
		assertDoesNotThrow(() -> ElectricBoxOnBlockRightClickedProcedure.execute(null));
	}
}
