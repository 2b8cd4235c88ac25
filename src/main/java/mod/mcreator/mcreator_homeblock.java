/*
 * Builds one block whose placement writes its coordinates into the shared static fields of
 * mcreator_VarListmodname, then registers it and its item and binds the item's inventory model.
 * The static initializer creates and configures the block when the class loads, so preInit only
 * names and registers that instance, and load binds the model on the client. Any code reading
 * xhomecord, yhomecord and zhomecord sees the position of the most recent placement in the running
 * game.
 */
package mod.mcreator;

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

public class mcreator_homeblock extends modname.ModElement {

	/**
	 * The single shared instance. The static initializer sets it before preInit or load can read
	 * it.
	 */
	public static Block block;

	static {
		block = new Block(Material.field_151576_e) {
			@Override
			public void func_176213_c(World world, BlockPos pos, IBlockState state) {
				// The game calls this on the server whenever the block is set in the world. The
				// last home block set is the home, for every player.
				super.func_176213_c(world, pos, state);
				// Example: placing the block at (10, 64, -3) leaves xhomecord 10, yhomecord 64 and
				// zhomecord -3. A later placement anywhere overwrites all three.
				mcreator_VarListmodname.xhomecord = pos.func_177958_n();
				mcreator_VarListmodname.yhomecord = pos.func_177956_o();
				mcreator_VarListmodname.zhomecord = pos.func_177952_p();
			}
		};
		// Each setter returns the Block, so the whole chain configures the same instance that is
		// stored above.
		block.func_149711_c(1.5F).func_149752_b(10F).func_149647_a(CreativeTabs.field_78026_f);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block must carry its registry name before register is called. The item below reuses
		// "homeblock", so block and item share one id.
		block.func_149663_c("homeblock");
		block.setRegistryName("homeblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("homeblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding only runs on the client side. The server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:homeblock", "inventory"));
		}
	}
}
