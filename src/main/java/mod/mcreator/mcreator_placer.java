/*
 * Defines a block named placer that hands its own position and world to
 * mcreator_procedurestaircase. The block is built when the class loads, registered with its
 * ItemBlock during pre-init, and bound to an inventory model on client init. The world callback
 * below is its only behaviour beyond the base Block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_placer extends modname.ModElement {

	public static Block block;

	static {
		block = new BlockCustom();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item repeats the literal "placer", which must match the name set in the constructor.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("placer"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:placer", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("placer");
			setRegistryName("placer");
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Lays the staircase piece that the procedure picks from the ground below.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The superclass call goes first, so the base handling finishes before the procedure
			// runs.
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is made for each call, so nothing carries over between placements.
				// The values sit under the keys x, y, z and world, and the ints are boxed to
				// Integer on the way in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_procedurestaircase.executeProcedure($_dependencies);
			}
		}
	}
}
