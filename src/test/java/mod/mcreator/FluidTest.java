/*
 * Checks the mod's fluids through the loaded game. A living player touching the luck and poison
 * fluids gets exactly those two effects, while an item entity touching one causes no exception. A
 * collision procedure given no entity prints its error and changes nothing. The green fluid's
 * recipe takes one green magma block. touch places a fluid and calls func_180634_a on it with an
 * entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FluidTest {
	private static void touch(WorldServer world, BlockFluidClassic fluid, Entity entity) {
		// Every touch reuses this one position, overwriting whatever fluid was set there before.
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, fluid.func_176223_P());
		fluid.func_180634_a(world, pos, world.func_180495_p(pos), entity);
	}

	@Test
	void aLivingEntityInAFluidGetsItsEffectAndAnItemNothing() {
		WorldServer world = Game.world();
		EntityPlayer player = world.field_73010_i.get(0);
		touch(world, mcreator_luckFluid.block, player);
		touch(world, mcreator_poisonfluid.block, player);
		assertTrue(player.func_70644_a(MobEffects.field_188425_z));
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		// Exactly two effects, one from each fluid, with nothing else added.
		assertEquals(2, player.func_70651_bq().size());

		EntityItem item = new EntityItem(world, 5, 64, 5, new ItemStack(Items.field_151045_i));
		// An EntityItem is not living; the test only requires that the call does not throw.
		assertDoesNotThrow(() -> touch(world, mcreator_luckFluid.block, item));
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndChangesNothing() {
		EntityPlayer player = Game.world().field_73010_i.get(0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// The expected message names entity, the key the procedure checks first.
			mcreator_greenFluidMobplayerColidesBlock.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing procedure cannot leave System.err redirected for
			// later tests.
			System.setErr(old);
		}
		assertEquals("Failed to load dependency entity for procedure greenFluidMobplayerColidesBlock!", err.toString().trim());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aMagmaBlockCraftsIntoItsFluid() {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:recipegreenfluid"));
		assertSame(mcreator_luckFluid.item, recipe.func_77571_b().func_77973_b());
		// A single ingredient entry, which must accept a green magma block.
		assertEquals(1, recipe.func_192400_c().size());
		assertTrue(recipe.func_192400_c().get(0).apply(new ItemStack(mcreator_greenmagma.block)));
	}
}
