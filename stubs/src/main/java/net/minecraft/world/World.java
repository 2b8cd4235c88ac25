// Stand-in for Minecraft 1.12.2's World: only what the mod uses, with plain behaviour (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Keeps block states, tile entities and entities by position, with air where nothing was set, the
 * structure templates placed in it and the block updates scheduled in it.
 */
public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Template.Placement> templatesPlaced = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private long worldTime;

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * A new block drops the old tile entity, gets its own if it has one, and is told it was added.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// This always returns true, ignores the flags and never calls the old block's breakBlock,
		// while the game returns false for an unchanged state, notifies neighbours and clients by
		// flag, and calls breakBlock when the block changes.
		Block oldBlock = func_180495_p(pos).func_177230_c();
		Block block = newState.func_177230_c();
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		if (block != oldBlock) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(newState)) {
				TileEntity tileEntity = block.createTileEntity(this, newState);
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		// Repeated requests for the same position and block all queue here, while WorldServer
		// skips one already pending.
		scheduledUpdates.add(new ScheduledUpdate(pos, blockIn, worldTime + delay));
	}

	/**
	 * One game tick: the time moves on by one and each due block update runs if its block is still
	 * there.
	 */
	public void func_72835_b() {
		worldTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (ScheduledUpdate update : scheduledUpdates)
			if (update.time <= worldTime)
				due.add(update);
		scheduledUpdates.removeAll(due);
		// Every due update runs in the order it was queued, while the game sorts by due time and
		// priority and caps how many run in one tick.
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	private static final class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entityIn);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/**
	 * Day is the first half of the 24000-tick cycle.
	 */
	public boolean func_72935_r() {
		// The game asks the world provider, which goes by sky darkening, so dusk and weather move
		// the answer there.
		return worldTime % 24000L < 12000L;
	}

	/**
	 * True when no block stands anywhere above the position.
	 */
	public boolean func_175678_i(BlockPos pos) {
		// Any block counts here, while the game reads the height map, which skips blocks that let
		// light through.
		for (BlockPos other : states.keySet())
			if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() > pos.func_177956_o())
				return false;
		return true;
	}
}
