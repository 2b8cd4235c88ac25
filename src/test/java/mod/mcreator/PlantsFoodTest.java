/*
 * Checks the mod's food, panda and reed content against the registries and a world from
 * Game.world(). It covers one sandwich eaten by the first player, the panda's registration, spawn
 * lists and breeding items, the reed recipes and the crab meat furnace result. Every lookup goes
 * through ForgeRegistries or FurnaceRecipes by a name in the modname namespace, so these strings
 * must match the registrations exactly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PlantsFoodTest {
	@Test
	void eatingASandwichFeedsThePlayer() {
		WorldServer world = Game.world();
		EntityPlayer player = world.field_73010_i.get(0);
		// Starts the player's func_71024_bL value at 5, so the expected total is 5 plus the
		// sandwich's func_150905_g. Eating from a stack of two must leave one.
		player.func_71024_bL().func_75114_a(5);
		ItemStack sandwiches = new ItemStack(mcreator_beefsandwich.block, 2);
		mcreator_beefsandwich.block.func_77654_b(sandwiches, world, player);
		assertEquals(5 + ((ItemFood) mcreator_beefsandwich.block).func_150905_g(sandwiches), player.func_71024_bL().func_75116_a());
		assertEquals(1, sandwiches.func_190916_E());
	}

	@Test
	void pandaBearSpawnsInTheBambooGroveOnlyAndBreedsOnBamboo() {
		Class<?> panda = mcreator_pandabear.Entitypandabear.class;
		// The panda must be registered as modname:pandabear with an egg, and have a renderer
		// registered for its class.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modname:pandabear")).getEgg());
		assertNotNull(RenderingRegistry.renderer(mcreator_pandabear.Entitypandabear.class));
		// For each biome, the panda appears among CREATURE spawns exactly when the biome is
		// mcreator_bamboogrove.biome. The biome's toString labels any failure.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome == mcreator_bamboogrove.biome, biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(spawn -> spawn.field_76300_b == panda), biome.toString());

		mcreator_pandabear.Entitypandabear bear = new mcreator_pandabear.Entitypandabear(Game.world());
		// Both bamboo items must pass func_70877_b and Items.field_151015_O must not;
		// func_146068_u must give mcreator_pandahide.block.
		assertTrue(bear.func_70877_b(new ItemStack(mcreator_bamboo.block)));
		assertTrue(bear.func_70877_b(new ItemStack(mcreator_bamboo1.block)));
		assertFalse(bear.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertSame(mcreator_pandahide.block, bear.func_146068_u());
	}

	@Test
	void reedRecipeAndCrabMeatSmeltingAreRegistered() {
		IRecipe reed = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:recipecoalreed"));
		assertSame(Item.func_150898_a(mcreator_coalreeds.block), reed.func_77571_b().func_77973_b());
		assertTrue(reed.func_192400_c().get(0).apply(new ItemStack(Items.field_151044_h)));
		// Each of the ten reed recipes must accept Items.field_151120_aE as its second ingredient.
		// The names are used exactly as registered, recpieemreed included.
		for (String name : new String[] { "recipeamreed", "recipecoalreed", "recipedimreed", "recipegoldreed", "recipeironreed", "recipelapreed", "recipequartzreed", "reciperedreed", "reciperubyreeds", "recpieemreed" })
			assertTrue(ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:" + name)).func_192400_c().get(1).apply(new ItemStack(Items.field_151120_aE)), name);

		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_crabmeet.block));
		assertSame(mcreator_cookedcrabmeat.block, cooked.func_77973_b());
	}
}
