/*
 * Defines a wooden block whose selection box covers only the lower half of its cell. When the
 * block is placed, it passes its coordinates and world to mcreator_procedurecinnamonlogendslab1.
 * The static initializer builds the single shared instance when the class loads. preInit then
 * registers that instance and an ItemBlock wrapping it, and the client-only registerRenderers
 * binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acacialogslabend1 extends modname.ModElement {

	public static Block block;

	static {
		// The string "acacialogslabend1" appears here, in both registry names and in the model
		// location; they are kept identical, so a rename has to change all four together.
		block = new BlockCustom().func_149711_c(2F).func_149663_c("acacialogslabend1").func_149647_a(mcreator_blocks.tab);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered before the ItemBlock that wraps it; setRegistryName returns the
		// block, so the name is set inside the register call itself.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("acacialogslabend1"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("acacialogslabend1"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// @SideOnly(Side.CLIENT) strips this method from dedicated-server classes, and Minecraft
		// is a client class, so this may only ever be reached on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modname:acacialogslabend1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Calls super first, so the base handling finishes before the procedure runs.
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs only through these string keys, with the ints
				// boxed to Integer, so a key renamed or a value retyped here no longer reaches it
				// in the old form.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_procedurecinnamonlogendslab1.executeProcedure($_dependencies);
			}
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// No argument is read, so every state and position gets the same box: full width and
			// depth from 0 to 1 but height only from 0 to 0.5, so a block at y 64 reaches only
			// 64.5.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
