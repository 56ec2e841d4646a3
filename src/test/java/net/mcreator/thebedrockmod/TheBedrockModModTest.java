/*
 * Checks that the rockstick item sits in TAB_STICK and turns the block it is used on into the
 * f_50752_ default state. It also checks that network messages get ids from zero in registration
 * order, and that the channel's version checks reject client version "2" and accept server version
 * "1".
 */
package net.mcreator.thebedrockmod;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.thebedrockmod.init.TheBedrockModModItems;
import net.mcreator.thebedrockmod.init.TheBedrockModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.Test;

public class TheBedrockModModTest {
	@Test
	public void rockstickTurnsTheBlockItIsUsedOnToBedrock() {
		// The mod is built first because ROCKSTICK.get() gives null until the queued registry
		// suppliers have run.
		new TheBedrockModMod();
		var rockstick = TheBedrockModModItems.ROCKSTICK.get();
		assertSame(TheBedrockModModTabs.TAB_STICK, rockstick.tab);
		var level = new Level();
		var pos = new BlockPos(3, 64, -2);
		// The base Item.m_6225_ returns PASS, so SUCCESS must come from the rockstick's own
		// handling. Level is a map, so the next assertion reads the state stored for pos.
		assertEquals(InteractionResult.SUCCESS, rockstick.m_6225_(new UseOnContext(level, pos)));
		assertEquals(Blocks.f_50752_.m_49966_(), level.get(pos));
	}

	@Test
	public void messageIdsAndPeerVersions() {
		// The expected ids 0 and 1 follow the order of these two calls.
		TheBedrockModMod.addNetworkMessage(String.class, null, null, null);
		TheBedrockModMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = TheBedrockModMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertFalse(channel.clientAcceptedVersions().test("2"));
		assertTrue(channel.serverAcceptedVersions().test("1"));
	}
}
