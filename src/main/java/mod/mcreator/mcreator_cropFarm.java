/*
 * Implements a block with a four-slot inventory that drives itself with a chain of scheduled
 * ticks. func_176213_c schedules the first tick, and each func_180650_b passes the position and
 * world to mcreator_cropFarmUpdateTick before scheduling the next, so the procedure keeps running
 * at that position. The block creates a TileEntityCustom for its inventory. preInit registers that
 * class along with the block and its ItemBlock, and load binds the item's model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cropFarm extends modname.ModElement {

	public static Block block;

	static {
		block = new BlockCustom();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("cropFarm"));
		// The tile entity key tileentitycropFarm is separate from the block's registry name
		// cropFarm.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("modname:tileentitycropFarm"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:cropFarm", "inventory"));
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cropFarm");
			setRegistryName("cropFarm");
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the chain that func_180650_b keeps going. The delay comes from func_149738_a,
			// which this class does not override.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Runs the procedure, then schedules the next tick.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys x, y, z and world must match what mcreator_cropFarmUpdateTick reads,
				// and the map is built new on every tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_cropFarmUpdateTick.executeProcedure($_dependencies);
			}
			// This runs after the procedure, so if executeProcedure throws, no further tick is
			// scheduled for this position.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Every call returns a new, empty inventory, and meta is not used.
			return new TileEntityCustom();
		}
	}

	/**
	 * Slots: 0 the crop, 1 the power bolt, 2 the produce, 3 the seeds.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The list is filled with ItemStack.field_190927_a, so no slot holds null, and its size of
		 * 4 must stay equal to the value func_70302_i_ returns.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 4;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack whose func_190926_b is false. If all four slots
			// pass, the inventory counts as empty.
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.cropFarm";
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "modname:cropFarm";
		}

		// No screen opens this inventory; the procedure reaches its slots directly.
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return null;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the field itself, not a copy, so the base class's slot reads and writes act
			// directly on stacks.
			return stacks;
		}
	}
}
