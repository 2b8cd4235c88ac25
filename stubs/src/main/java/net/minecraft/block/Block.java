// Stand-in for Minecraft 1.12.2's Block: only what the mod uses, with plain behaviour (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Its states are its sixteen metadata values.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	/**
	 * One state per metadata value and no properties, unlike the game's property-based states.
	 */
	private final IBlockState[] states = new IBlockState[16];
	private String field_149770_b;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	private CreativeTabs field_149772_a;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		for (int meta = 0; meta < 16; meta++) {
			final int stateMeta = meta;
			states[meta] = new IBlockState() {
				@Override
				public Block func_177230_c() {
					return Block.this;
				}

				@Override
				public String toString() {
					return getRegistryName() + (stateMeta == 0 ? "" : "[" + stateMeta + "]");
				}
			};
		}
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	/**
	 * A distinct state for each meta masked to 0–15, whereas the game's Block returns the default
	 * state for every meta.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta & 15];
	}

	/**
	 * Gives the state's index, or 0 for a foreign state. The game's Block gives 0 only for a state
	 * without properties and throws otherwise.
	 */
	public int func_176201_c(IBlockState state) {
		for (int meta = 0; meta < 16; meta++)
			if (states[meta] == state)
				return meta;
		return 0;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return func_185496_a(blockState, worldIn, pos);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
