/*
 * Defines the walkthroughbrick block and its item in the same way as the other simple blocks. A
 * static block is built once, registered with its ItemBlock in preInit, and given its inventory
 * model on the client. The only difference from a plain block is func_180646_a, which returns the
 * shared field_185506_k for every state and position instead of a box computed per block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_walkthroughbrick extends modname.ModElement {

	public static Block block;

	static {
		block = new BlockCustom().func_149711_c(2F).func_149663_c("walkthroughbrick").func_149647_a(mcreator_specialblockstab.tab);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is attached here, not in the constructor, so this line must run before
		// anything looks the block up by name.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("walkthroughbrick"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("walkthroughbrick"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// Runs only after every element's preInit, so the item looked up for block already exists.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modname:walkthroughbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Neither state, world nor position is read, so every placed copy answers the same.
			return field_185506_k;
		}
	}
}
