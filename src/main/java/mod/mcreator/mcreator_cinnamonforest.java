/*
 * Defines a forest biome and the tree generator it uses. A static initializer builds the single
 * biome instance from fixed properties, and load() later registers that same instance with Forge
 * and adds it to the spawn and warm-biome lists. The biome's constructor replaces the ground
 * blocks, the decoration counts and the creature spawns, and its tree hook returns a CustomTree.
 * CustomTree stamps the "modname:cinnamon_tree" structure template near the given position, but
 * only when the ground there or just below matches.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cinnamonforest extends modname.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("cinnamonforest");
		biomeProperties.func_185395_b(0.5F);
		biomeProperties.func_185398_c(0.08F);
		biomeProperties.func_185400_d(0.1F);
		biomeProperties.func_185410_a(0.5F);
		biomeProperties.func_185402_a(-13382401);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			setRegistryName("cinnamonforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four spawn lists are emptied first, so only the three entries added below end up
			// in field_76762_K, rather than whatever the superclass put there.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so the three animals are
			// equally likely to spawn.
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityParrot.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 40, 1, 5));
		}

		/**
		 * pos is ignored, so the same constant is returned everywhere in the biome; the next
		 * method does the same.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10040065;
		}

		/**
		 * Builds a new CustomTree on every call; the tree keeps no state, so any instance behaves
		 * the same.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		/**
		 * Returns false without placing anything in three cases: when field_72995_K is set, when
		 * the template cannot be loaded, or when neither pos nor the block below it is one of the
		 * two biome ground blocks. The cast needs the world to be a WorldServer.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("modname", "cinnamon_tree"));
			if (template != null) {
				Block ground = world.func_180495_p(pos).func_177230_c();
				Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				// Blocks are compared by identity after func_177230_c(), so any state of either
				// ground block matches.
				if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c())
						|| (ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
						|| (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c())
						|| (ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c())) {
					{
						Rotation rotation = Rotation.NONE;
						{
							// nextInt(4) gives 0 to 3, one value for each rotation, so all four
							// rotations are equally likely.
							int rot = random.nextInt(4);
							if (rot == 0)
								rotation = Rotation.NONE;
							else if (rot == 1)
								rotation = Rotation.CLOCKWISE_90;
							else if (rot == 2)
								rotation = Rotation.CLOCKWISE_180;
							else if (rot == 3)
								rotation = Rotation.COUNTERCLOCKWISE_90;
						}
						Mirror mirror = Mirror.NONE;
						{
							// nextInt(3) picks one of the three mirror modes with equal chance.
							int mir = random.nextInt(3);
							if (mir == 0)
								mirror = Mirror.NONE;
							else if (mir == 1)
								mirror = Mirror.LEFT_RIGHT;
							else if (mir == 2)
								mirror = Mirror.FRONT_BACK;
						}
						// Shifts the start corner back by half the template's x and z size so the
						// structure sits roughly centred on pos. For example, a size of 7 gives 7
						// / -2, which truncates to -3.
						BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
								template.func_186259_a().func_177952_p() / -2);
						IBlockState iblockstate = world.func_180495_p(placeTo);
						world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
						// The random that chose the rotation and mirror is also handed to the
						// settings, so one seed decides the whole placement.
						template.func_186260_a(world, placeTo,
								new PlacementSettings().func_189950_a(random).func_186220_a(rotation)
										.func_186214_a(mirror).func_186218_a(null)
										.func_186225_a(null).func_186226_b(false).func_186222_a(false));
					}
					// Returns true once placement has run; nothing about the template call's
					// outcome changes this.
					return true;
				}
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Left empty, so this hook does nothing for this tree; the same holds for the next
		 * override.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
