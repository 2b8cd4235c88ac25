/*
 * Defines the item that places cables: using it on a block puts one of six cable blocks on the
 * clicked face and uses up one item. The cable class is picked from the face, so that each cable's
 * slot target, as its own comment gives it, is the block that was clicked. The item registers
 * itself when this class initialises, and load only binds the client model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cableitem extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:cableitem", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cableitem");
			setRegistryName("cableitem");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Places, against the face used, the cable that pushes back into the block used on.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
				float hitZ) {
			BlockPos place = pos.func_177972_a(facing);
			// A FAIL here returns before any change to the world or the held stack.
			if (!world.func_175623_d(place))
				return EnumActionResult.FAIL;
			Block cable;
			// Each face maps to the cable pointing back: clicking a top face (UP) places cable5,
			// whose slot target is y - 1, the clicked block; WEST gives cable3 at x + 1, and so
			// on.
			switch (facing) {
				case DOWN:
					cable = mcreator_cable6.block;
					break;
				case UP:
					cable = mcreator_cable5.block;
					break;
				case NORTH:
					cable = mcreator_cable4.block;
					break;
				case SOUTH:
					cable = mcreator_cable2.block;
					break;
				case WEST:
					cable = mcreator_cable3.block;
					break;
				// Only EAST reaches here, the sixth EnumFacing value.
				default:
					cable = mcreator_cable1.block;
			}
			world.func_175656_a(place, cable.func_176223_P());
			// Reached only after the cable has been set, so exactly one item is used per
			// successful placement.
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
	}

}
