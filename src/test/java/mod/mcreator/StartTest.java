/*
 * Checks that loading the mod registered its items, tab, biomes, recipes and a smelting result. It
 * also checks that the two biome tree generators place their template on grass but not on stone.
 * assertTree runs both cases in one world, so templatesPlaced accumulates, and the stone case is
 * judged by the count staying at 1.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	@Test
	void loadsAndRegistersItsElements() {
		// The instance the loader stored must be the one Game holds.
		assertSame(Game.MOD, modname.instance);
		assertSame(mcreator_amethystshard.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:amethystshard")));
		assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(mcreator_amethysttab.tab));
		assertSame(mcreator_bamboogrove.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:bamboogrove")));
		assertSame(mcreator_cinnamonforest.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:cinnamonforest")));
		// The bamboo grove must be entered in the WARM biome list, not just registered.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mcreator_bamboogrove.biome));

		IRecipe diamond = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:recipediamond"));
		assertSame(Items.field_151045_i, diamond.func_77571_b().func_77973_b());
		// Nine ingredients, every one accepting mcreator_diamondshard.block.
		assertEquals(9, diamond.func_192400_c().size());
		assertTrue(diamond.func_192400_c().stream().allMatch(ingredient -> ingredient.apply(new ItemStack(mcreator_diamondshard.block))));

		ItemStack nugget = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_goldcluster.block));
		assertSame(Items.field_151074_bl, nugget.func_77973_b());
	}

	@Test
	void biomeTreesPlaceTheirTemplateOnGrassOnly() {
		assertTree(mcreator_cinnamonforest.biome, "modname:cinnamon_tree");
		assertTree(mcreator_bamboogrove.biome, "modname:bamboo");
	}

	private static void assertTree(Biome biome, String template) {
		WorldServer world = Game.world();
		BlockPos grass = new BlockPos(10, 64, 10);
		world.func_175656_a(grass, Blocks.field_150349_c.func_176223_P());
		// Both the generator and its run use a Random with seed 1, so the outcome repeats. The
		// template must land on the block above the grass.
		assertTrue(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), grass.func_177982_a(0, 1, 0)));
		assertEquals(1, world.templatesPlaced.size());
		Template.Placement placed = world.templatesPlaced.get(0);
		assertEquals(new ResourceLocation(template), placed.id);
		assertEquals(grass.func_177982_a(0, 1, 0), placed.pos);

		BlockPos stone = new BlockPos(30, 64, 30);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// On stone the generator must return false, and the unchanged count of 1 shows nothing
		// more was placed.
		assertFalse(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), stone.func_177982_a(0, 1, 0)));
		assertEquals(1, world.templatesPlaced.size());
	}
}
