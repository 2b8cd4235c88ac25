/*
 * Defines a plain block named melter with no custom behaviour, set up entirely in its constructor,
 * plus its item. preInit registers both, and load binds the item's inventory model on the client
 * side.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_melter extends modname.ModElement {

	/**
	 * Created by the static initializer. The constructor does all the setup, so the instance is
	 * ready to register when it is assigned.
	 */
	public static Block block;

	static {
		block = new BlockCustom();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item's registry name is written out here rather than copied from the block. It must
		// stay equal to the name set in the constructor so block and item share one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("melter"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, where the item is bound to its inventory model at metadata
			// 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:melter", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("melter");
			// Naming in the constructor lets preInit register the block without further setup.
			setRegistryName("melter");
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(CreativeTabs.field_78026_f);
		}
	}
}
