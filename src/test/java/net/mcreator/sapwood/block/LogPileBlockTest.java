/*
 * Uses the log pile block on a server-side and a client-side level. It checks that only the server
 * side opens a screen, and that this screen holds a LogPileGUIMenu of the registered log_pile_gui
 * type. It also checks the result each side returns.
 */
package net.mcreator.sapwood.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sapwood.client.gui.LogPileGUIScreen;
import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.mcreator.sapwood.world.inventory.LogPileGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Launcher;

class LogPileBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static InteractionResult use(Level level, ServerPlayer player) {
		Block logPile = SapwoodModBlocks.LOG_PILE.get();
		// Always uses the log pile's default state at a fixed position with the main hand. The
		// block ignores all of these, so one hit covers both sides.
		return logPile.m_6227_(logPile.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void usingTheLogPileOpensItsScreenOnTheServerSideOnly() {
		ServerPlayer player = new ServerPlayer();
		// On the server side the block answers CONSUME and the player ends up with the screen
		// open.
		assertEquals(InteractionResult.CONSUME, use(new ServerLevel(), player));
		LogPileGUIScreen screen = assertInstanceOf(LogPileGUIScreen.class, player.screen);
		assertInstanceOf(LogPileGUIMenu.class, screen.getMenu());
		// The menu's type must be the instance registered as log_pile_gui, so the screen and menu
		// match the registry.
		assertSame(BuiltInRegistries.MENU.get(new ResourceLocation("sapwood", "log_pile_gui")), screen.getMenu().getType());

		// A ServerPlayer is used here too, so only the level's side check, not the player's type,
		// keeps the screen closed.
		ServerPlayer clientSidePlayer = new ServerPlayer();
		// A level built with true counts as client side; the block then answers SUCCESS and opens
		// nothing.
		assertEquals(InteractionResult.SUCCESS, use(new Level(true), clientSidePlayer));
		assertNull(clientSidePlayer.screen);
	}
}
