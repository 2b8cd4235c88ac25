/*
 * Defines a bush-type plant block and wires it into Forge's loading phases. The static initializer
 * builds the one shared block, preInit registers it and its ItemBlock, and load binds the
 * inventory model on the client only. The block and the item share the registry name that the
 * block's constructor sets.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldreeds extends modname.ModElement {
	/**
	 * Starts as null, but the static block below replaces it before any method of this class can
	 * run.
	 */
	public static Block block = null;
	static {
		block = new BlockCustomFlower();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so both are registered under goldreeds.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("modname:goldreeds", "inventory"));
	}

	/**
	 * Stands on grass, dirt or farmland and drops itself, as the game's bushes do.
	 */
	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
			func_149663_c("goldreeds");
			setRegistryName("goldreeds");
			func_149647_a(mcreator_plantlike.tab);
		}
	}
}
