/*
 * Checks several of the mod's items in the loaded game. Crafting the amethyst grants
 * modname:refinement only when done with the server player and world. The crab helmet's armor tick
 * gives its wearer water breathing. The amethyst burns for 60000 through the fuel handler while a
 * vanilla item gives 0. Two tool recipes yield their expected tools. Each test takes a fresh world
 * from Game.world(), whose first player is the server player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class AmethystTest {
	@Test
	void craftingAnAmethystGivesTheServerPlayerTheRefinementAdvancement() {
		WorldServer world = Game.world();
		EntityPlayerMP player = (EntityPlayerMP) world.field_73010_i.get(0);
		Advancement refinement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("modname:refinement"));
		ItemStack amethyst = new ItemStack(mcreator_amethyst.block);

		EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
		mcreator_amethyst.block.func_77622_d(amethyst, client.field_70170_p, client);
		// The call with the client player and its world must leave the advancement ungranted.
		assertFalse(player.func_192039_O().func_192747_a(refinement).func_192105_a());

		mcreator_amethyst.block.func_77622_d(amethyst, world, player);
		// The same call with the server world and player must grant it.
		assertTrue(player.func_192039_O().func_192747_a(refinement).func_192105_a());
	}

	@Test
	void theCrabHelmetGivesItsWearerWaterBreathing() {
		EntityPlayer player = Game.world().field_73010_i.get(0);
		ItemStack helmet = new ItemStack(mcreator_crabarmor.helmet);
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		mcreator_crabarmor.helmet.onArmorTick(player.field_70170_p, player, helmet);
		assertTrue(player.func_70644_a(MobEffects.field_76427_o));
	}

	@Test
	void anAmethystBurnsAndAnUnnamedItemDoesNot() {
		// getFuelValue reaches modname.getBurnTime, registered as fuel handler in preInit, which
		// returns the first nonzero addFuel among the elements.
		assertEquals(60000, GameRegistry.getFuelValue(new ItemStack(mcreator_amethyst.block)));
		// 0 means no element claims this item as fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
	}

	@Test
	void toolRecipesGiveTheirToolOnItsMaterial() {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:reciperubypickaxe"));
		ItemTool pickaxe = (ItemTool) recipe.func_77571_b().func_77973_b();
		assertSame(mcreator_rubypickaxe.block, pickaxe);
		assertEquals("RUBYPICKAXE", pickaxe.func_77861_e());
		assertEquals(1200, pickaxe.func_77612_l());

		IRecipe compact = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:recipescorpionsupersword"));
		// The super sword's recipe has exactly three ingredient entries, and its sword must rank
		// above the plain scorpion sword on func_150931_i.
		assertEquals(3, compact.func_192400_c().size());
		ItemSword sword = (ItemSword) compact.func_77571_b().func_77973_b();
		assertTrue(sword.func_150931_i() > ((ItemSword) mcreator_scorpionsword.block).func_150931_i());
	}
}
