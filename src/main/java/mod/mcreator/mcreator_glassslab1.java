/*
 * Defines a half-height, glass-material block drawn on the cutout layer and registers it with its
 * item form. The static initializer builds the block, preInit names and registers the block and
 * its ItemBlock, and registerRenderers binds the inventory model on the client.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glassslab1 extends modname.ModElement {

	public static Block block;

	static {
		block = new BlockCustom().func_149711_c(0.3F).func_149663_c("glassslab1").func_149647_a(mcreator_blocks.tab);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// setRegistryName returns the block, so the name is set in the same expression that
		// registers it; the ItemBlock below must carry the same literal name.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("glassslab1"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("glassslab1"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modname:glassslab1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149672_a(SoundType.field_185853_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans the full block horizontally and runs from 0 to 0.5 vertically, so the shape is
			// the lower half of the cube.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, as does the override below.
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
