/*
 * Exercises the mod's machines in a server world from Game.world(): each test places blocks, seeds
 * inventory slots, advances the world a set number of steps through tick, and asserts on slot
 * contents read back through inventory and slot. collect bundles the generator case: it sets the
 * time, places an optional east neighbour, places the machine and runs 500 steps. inventory casts
 * whatever tile entity stands at a position, so every read must target a block whose tile entity
 * is a TileEntityLockableLoot. The placer test reads world.templatesPlaced, the world's list of
 * placed templates, instead of inventories.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class MachinesTest {
	/**
	 * Every machine under test sits here at height 64. Neighbours go one step east via
	 * func_177972_a(EnumFacing.EAST), and the cable test puts a second cable six blocks higher at
	 * (0, 70, 0).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void solarPanelCollectsPowerBoltsInDaylightOnly() {
		// After 500 steps at time 0, slot 0 must report func_190916_E above 1. At time 14000 it
		// must stay func_190926_b. Both cases go through collect, which sets the time before the
		// panel is placed.
		assertTrue(slot(collect(mcreator_solarpanel3.block, 0, null), 0).func_190916_E() > 1);
		assertTrue(slot(collect(mcreator_solarpanel3.block, 14000, null), 0).func_190926_b());
	}

	@Test
	void redstoneGeneratorCollectsBesideARedstoneBlockOnly() {
		// With Blocks.field_150451_bX one step east, slot 0 must hold mcreator_powerbolt.block
		// with func_190916_E above 1. The last call passes null, so nothing is placed beside the
		// generator and its slot must stay func_190926_b.
		ItemStack bolt = slot(collect(mcreator_redstonegenerator3.block, 0, Blocks.field_150451_bX), 0);
		assertSame(mcreator_powerbolt.block, bolt.func_77973_b());
		assertTrue(bolt.func_190916_E() > 1);
		assertTrue(slot(collect(mcreator_redstonegenerator3.block, 0, null), 0).func_190926_b());
	}

	/** Places the machine at POS at the given time of day, optionally with a block beside it, and ticks it. */
	private static TileEntityLockableLoot collect(Block machine, long time, Block beside) {
		WorldServer world = Game.world();
		world.func_72877_b(time);
		// A null beside skips this placement and leaves the east neighbour as the world had it.
		if (beside != null)
			world.func_175656_a(POS.func_177972_a(EnumFacing.EAST), beside.func_176223_P());
		world.func_175656_a(POS, machine.func_176223_P());
		tick(world, 500);
		// inventory casts the tile entity at POS, so a machine whose tile entity is not a
		// TileEntityLockableLoot fails here with ClassCastException.
		return inventory(world, POS);
	}

	@Test
	void cableMovesOneItemIntoTheNeighbourItPointsAt() {
		WorldServer world = Game.world();
		// The cable at POS is expected to push east into the mcreator_redstonegenerator placed at
		// target, which is set before the cable.
		BlockPos target = POS.func_177972_a(EnumFacing.EAST);
		world.func_175656_a(target, mcreator_redstonegenerator.block.func_176223_P());
		world.func_175656_a(POS, mcreator_cable3.block.func_176223_P());
		// Two items with third constructor argument 4 start here. After 100 steps one must remain,
		// and target's slot 0 must hold one of the same item with func_77960_j 4, so exactly one
		// moves and keeps its 4.
		inventory(world, POS).func_70299_a(0, new ItemStack(Items.field_151100_aR, 2, 4));
		// A second cable with no block placed beside it. Its stack of 2 must still be 2 after the
		// same 100 steps.
		BlockPos beforeAir = new BlockPos(0, 70, 0);
		world.func_175656_a(beforeAir, mcreator_cable3.block.func_176223_P());
		inventory(world, beforeAir).func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
		tick(world, 100);
		assertEquals(1, slot(inventory(world, POS), 0).func_190916_E());
		assertSame(Items.field_151100_aR, slot(inventory(world, target), 0).func_77973_b());
		assertEquals(4, slot(inventory(world, target), 0).func_77960_j());
		assertEquals(1, slot(inventory(world, target), 0).func_190916_E());
		assertEquals(2, slot(inventory(world, beforeAir), 0).func_190916_E());
	}

	@Test
	void cableItemPlacesTheCableThatPushesIntoTheBlockUsedOn() {
		WorldServer world = Game.world();
		// get(0) throws if Game.world() put no player in field_73010_i.
		EntityPlayer player = world.field_73010_i.get(0);
		// Seven in hand: the six faces each use one, leaving the 1 checked after the loop (7 - 6 =
		// 1).
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cableitem.block, 7));
		world.func_175656_a(POS, mcreator_redstonegenerator.block.func_176223_P());
		for (EnumFacing facing : EnumFacing.values()) {
			assertSame(EnumActionResult.SUCCESS, mcreator_cableitem.block.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, facing, 0.5F, 0.5F, 0.5F));
			// The generator's slot 0 is cleared, and one item goes into the cable that the use on
			// this face placed. After 20 steps the generator must hold exactly 1, so each new
			// cable pushes into the block it was used on.
			inventory(world, POS).func_70299_a(0, ItemStack.field_190927_a);
			inventory(world, POS.func_177972_a(facing)).func_70299_a(0, new ItemStack(Items.field_151042_j));
			tick(world, 20);
			assertEquals(1, slot(inventory(world, POS), 0).func_190916_E(), facing.toString());
		}
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// Another use on the UP face, already taken in the loop, must return FAIL even though one
		// item is still in hand.
		assertSame(EnumActionResult.FAIL, mcreator_cableitem.block.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	@Test
	void cropFarmTurnsWheatSeedsAndAPowerBoltIntoWheatOrSeeds() {
		WorldServer world = Game.world();
		world.func_175656_a(POS, mcreator_cropFarm.block.func_176223_P());
		TileEntityLockableLoot farm = inventory(world, POS);
		// One Items.field_151014_N in slot 0 and one power bolt in slot 1. After 500 steps slot 1
		// must be func_190926_b and slots 2 and 3 together must report exactly 1, each either
		// func_190926_b or holding its allowed item.
		farm.func_70299_a(0, new ItemStack(Items.field_151014_N));
		farm.func_70299_a(1, new ItemStack(mcreator_powerbolt.block));
		tick(world, 500);
		assertTrue(slot(farm, 1).func_190926_b());
		ItemStack wheat = slot(farm, 2);
		ItemStack seeds = slot(farm, 3);
		assertEquals(1, wheat.func_190916_E() + seeds.func_190916_E());
		assertTrue(wheat.func_190926_b() || wheat.func_77973_b() == Items.field_151015_O);
		assertTrue(seeds.func_190926_b() || seeds.func_77973_b() == Items.field_151014_N);
	}

	@Test
	void treeFarmTurnsEachPowerBoltIntoAnOutputOfItsSaplingKind() {
		WorldServer world = Game.world();
		world.func_175656_a(POS, mcreator_treeFarm.block.func_176223_P());
		TileEntityLockableLoot farm = inventory(world, POS);
		// Sapling with third argument 2 in slot 0 and twenty bolts in slot 1. After 300 steps slot
		// 1 must be func_190926_b, slots 2 to 6 must sum to 20 (one output per bolt) and the
		// single sapling must stay.
		farm.func_70299_a(0, new ItemStack(Blocks.field_150345_g, 1, 2));
		farm.func_70299_a(1, new ItemStack(mcreator_powerbolt.block, 20));
		tick(world, 300);
		assertTrue(slot(farm, 1).func_190926_b());
		int outputs = 0;
		for (int i = 2; i <= 6; i++)
			outputs += slot(farm, i).func_190916_E();
		assertEquals(20, outputs);
		assertEquals(1, slot(farm, 0).func_190916_E());
		// Slot 2 must hold the item of Blocks.field_150364_r. Slots 2, 3 and 5, where filled, must
		// carry the sapling's func_77960_j 2, while slots 4 and 6 are not checked for it.
		assertSame(Item.func_150898_a(Blocks.field_150364_r), slot(farm, 2).func_77973_b());
		for (int i : new int[] { 2, 3, 5 })
			assertTrue(slot(farm, i).func_190926_b() || slot(farm, i).func_77960_j() == 2, "slot " + i);
	}

	@Test
	void machinesLeaveAnOutputSlotThatHoldsAnotherItemOrAFullStack() {
		WorldServer world = Game.world();
		// Slot 2 holds five Items.field_151172_bF and slot 3 sixty-four Items.field_151014_N, so
		// both outputs are blocked and all ten bolts in slot 1 must remain.
		world.func_175656_a(POS, mcreator_cropFarm.block.func_176223_P());
		TileEntityLockableLoot crops = inventory(world, POS);
		crops.func_70299_a(0, new ItemStack(Items.field_151014_N));
		crops.func_70299_a(1, new ItemStack(mcreator_powerbolt.block, 10));
		crops.func_70299_a(2, new ItemStack(Items.field_151172_bF, 5));
		crops.func_70299_a(3, new ItemStack(Items.field_151014_N, 64));
		// Eight blocks east, the tree farm's slot 2 already holds three field_150364_r items whose
		// func_77960_j is 0, unlike the sapling's 2. That slot must stay at 3 with 0.
		BlockPos trees = new BlockPos(8, 64, 0);
		world.func_175656_a(trees, mcreator_treeFarm.block.func_176223_P());
		inventory(world, trees).func_70299_a(0, new ItemStack(Blocks.field_150345_g, 1, 2));
		inventory(world, trees).func_70299_a(1, new ItemStack(mcreator_powerbolt.block, 20));
		inventory(world, trees).func_70299_a(2, new ItemStack(Blocks.field_150364_r, 3));
		// The generator gets its east neighbour first and a foreign item in slot 0, which must
		// still be there after 300 steps.
		BlockPos generator = new BlockPos(16, 64, 0);
		world.func_175656_a(generator.func_177972_a(EnumFacing.EAST), Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(generator, mcreator_redstonegenerator3.block.func_176223_P());
		inventory(world, generator).func_70299_a(0, new ItemStack(Items.field_151042_j));
		tick(world, 300);
		assertEquals(10, slot(crops, 1).func_190916_E());
		assertSame(Items.field_151172_bF, slot(crops, 2).func_77973_b());
		assertEquals(5, slot(crops, 2).func_190916_E());
		assertEquals(64, slot(crops, 3).func_190916_E());
		ItemStack oak = slot(inventory(world, trees), 2);
		assertEquals(3, oak.func_190916_E());
		assertEquals(0, oak.func_77960_j());
		assertSame(Items.field_151042_j, slot(inventory(world, generator), 0).func_77973_b());
	}

	@Test
	void carriedPowerBoltSpeedsUpALivingCarrierOnly() {
		WorldServer world = Game.world();
		EntityPlayer player = world.field_73010_i.get(0);
		// On the player func_77663_a must give MobEffects.field_76424_c. The call on the
		// EntityItem has no assertion and only has to return without throwing.
		mcreator_powerbolt.block.func_77663_a(new ItemStack(mcreator_powerbolt.block), world, player, 0, false);
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
		EntityItem item = new EntityItem(world, 0, 64, 0, new ItemStack(mcreator_powerbolt.block));
		mcreator_powerbolt.block.func_77663_a(item.func_92059_d(), world, item, 0, false);
	}

	@Test
	void placerLaysTheStaircasePieceTheGroundBelowCallsFor() {
		// In an open world the placer at (20, 70, 20) must place modname:main_staircase at (12,
		// 62, 18): 8 lower, 8 toward -x and 2 toward -z.
		WorldServer open = Game.world();
		open.func_175656_a(new BlockPos(20, 70, 20), mcreator_placer.block.func_176223_P());
		assertPlaced(open, "modname:main_staircase", new BlockPos(12, 62, 18));

		WorldServer solid = Game.world();
		// Stone at 8, 4 and 1 steps down the diagonal toward -x, at (12, 62, 20), (16, 66, 20) and
		// (19, 69, 20). With ground one step away the placer must choose modname:staircase_end at
		// (20, 70, 18).
		for (int down : new int[] { 8, 4, 1 })
			solid.func_175656_a(new BlockPos(20 - down, 70 - down, 20), Blocks.field_150348_b.func_176223_P());
		solid.func_175656_a(new BlockPos(20, 70, 20), mcreator_placer.block.func_176223_P());
		assertPlaced(solid, "modname:staircase_end", new BlockPos(20, 70, 18));
	}

	/**
	 * Expects exactly one placed template in this world and checks both its id and its position.
	 */
	private static void assertPlaced(World world, String template, BlockPos pos) {
		assertEquals(1, world.templatesPlaced.size());
		assertEquals(new ResourceLocation(template), world.templatesPlaced.get(0).id);
		assertEquals(pos, world.templatesPlaced.get(0).pos);
	}

	private static void tick(World world, int ticks) {
		// Calls func_72835_b once per step. A count of 0 or less does nothing.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	private static TileEntityLockableLoot inventory(World world, BlockPos pos) {
		// Unchecked cast: a tile entity of another type throws ClassCastException.
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	private static ItemStack slot(TileEntityLockableLoot inventory, int index) {
		return inventory.func_70301_a(index);
	}
}
