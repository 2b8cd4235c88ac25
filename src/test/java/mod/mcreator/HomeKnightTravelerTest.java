/*
 * Checks the home key, the knight and the traveler. Pressing H moves the player onto the home
 * block unless a chat screen is open, and on a remote server it moves the client player. A dead
 * knight drops one iron ingot where it died, and its melee attack hurts. The traveler speaks only
 * from a server world, and a procedure missing z reports it and drops nothing. pressHomeKey and
 * drops are shared helpers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

class HomeKnightTravelerTest {
	@Test
	void homeKeyTakesThePlayerOntoTheHomeBlockUnlessChatIsOpen() {
		WorldServer world = Game.world();
		EntityPlayer player = world.field_73010_i.get(0);
		// The home block is at (-7, 70, 12), so the expected spot is the middle of its top: -7 +
		// 0.5 = -6.5, 70 + 1 = 71, 12 + 0.5 = 12.5.
		world.func_175656_a(new BlockPos(-7, 70, 12), mcreator_homeblock.block.func_176223_P());

		// With the chat screen open the key must be ignored, leaving the player at height 0.
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		pressHomeKey();
		assertEquals(0, player.field_70163_u);

		Minecraft.func_71410_x().field_71462_r = null;
		pressHomeKey();
		assertEquals(-6.5, player.field_70165_t);
		assertEquals(71, player.field_70163_u);
		assertEquals(12.5, player.field_70161_v);
	}

	@Test
	void homeKeyOnARemoteServerMovesTheClientPlayer() {
		Game.world().func_175656_a(new BlockPos(4, 80, 4), mcreator_homeblock.block.func_176223_P());
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server instance the key takes its remote-server path; finally restores it so
		// later tests still see the server.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			pressHomeKey();
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
		// The block is at y 80, so the client player must end one above it, at 81.
		assertEquals(81, Minecraft.func_71410_x().field_71439_g.field_70163_u);
	}

	private static void pressHomeKey() {
		// H is held only while the single KeyInputEvent is posted, then released.
		Keyboard.hold(Keyboard.KEY_H);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.release(Keyboard.KEY_H);
	}

	@Test
	void deadKnightLeavesAnIronIngot() {
		WorldServer world = Game.world();
		mcreator_knight.Entityknight knight = new mcreator_knight.Entityknight(world);
		knight.func_70107_b(3, 64, -5);
		knight.func_70645_a(DamageSource.field_76377_j);
		List<EntityItem> drops = drops(world);
		assertEquals(1, drops.size());
		assertSame(Items.field_151042_j, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		// The casts truncate toward zero, so the drop must lie with x in [3, 4), y in [64, 65) and
		// z in (-6, -5].
		assertEquals(new BlockPos(3, 64, -5), new BlockPos((int) drops.get(0).field_70165_t, (int) drops.get(0).field_70163_u, (int) drops.get(0).field_70161_v));
	}

	@Test
	void knightHasAMeleeAttackThatHurts() {
		WorldServer world = Game.world();
		mcreator_knight.Entityknight knight = new mcreator_knight.Entityknight(world);
		// Searches every task entry for an EntityAIAttackMelee, whatever its priority.
		assertTrue(knight.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee));
		mcreator_pandabear.Entitypandabear bear = new mcreator_pandabear.Entitypandabear(world);
		float health = bear.func_110143_aJ();
		// func_70652_k must report success, and the bear's health must fall below its starting
		// value.
		assertTrue(knight.func_70652_k(bear));
		assertTrue(bear.func_110143_aJ() < health);
	}

	@Test
	void travelerSpeaksToThePlayerOnTheServerOnly() {
		EntityPlayerMP player = (EntityPlayerMP) Game.world().field_73010_i.get(0);
		new mcreator_traveler.Entitytraveler(player.field_70170_p).func_184230_a(player, EnumHand.MAIN_HAND);
		// Interacting in the player's own server world sends one message.
		assertEquals(1, player.chatReceived.size());
		new mcreator_traveler.Entitytraveler(new WorldClient()).func_184230_a(player, EnumHand.MAIN_HAND);
		// The same interaction from a WorldClient must add nothing, so the count stays at 1.
		assertEquals(1, player.chatReceived.size());
	}

	@Test
	void procedureWithoutAKeyReportsItAndDoesNothing() {
		WorldServer world = Game.world();
		// x, y and world are present but z is absent, so z is what gets reported and no drop may
		// appear.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_knightMobDies.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertEquals("Failed to load dependency z for procedure knightMobDies!", err.toString().trim());
		assertEquals(0, drops(world).size());
	}

	private static List<EntityItem> drops(World world) {
		// Collects every EntityItem in the world's entity list at the moment of the call.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> (EntityItem) entity).collect(Collectors.toList());
	}
}
