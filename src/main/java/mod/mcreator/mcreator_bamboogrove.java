/*
 * Defines and registers a warm forest biome whose trees are copies of a structure template. A
 * static block builds the biome before load runs. load then registers it with Forge, tags it
 * FOREST, adds it as a spawn biome and adds it to the WARM list with weight 10. The biome's
 * constructor overrides inherited block, decorator and spawn settings, leaving ocelots and parrots
 * as its only spawn entries. Each tree request gets a CustomTree, which places the modname:bamboo
 * template roughly centred on the position with a random rotation and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_bamboogrove extends modname.ModElement {
	public static BiomeGenCustom biome;

	static {
		// Built in a static block, so biome is non-null as soon as the class loads and before load
		// registers it.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("bamboogrove").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.15f).func_185410_a(0.5f)
				.func_185402_a(-16724737);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 sets how often this biome is picked compared with the other weights in the
		// WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("bamboogrove");
			// These are the same two block states that CustomTree later accepts as ground.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 32;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so only the two entries added
			// below remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
		}

		/**
		 * The colour overrides return constants that ignore position and temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16724890;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new, stateless generator is returned on each call, so no state carries over
			// between trees.
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// On a client world this returns false, because the template manager is reached only
			// through the WorldServer cast below.
			if (world.field_72995_K) {
				return false;
			}
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("modname", "bamboo"));
			// If the template resource cannot be found, nothing is placed and false is returned.
			if (template == null) {
				return false;
			}
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Passes if either the position or the block beneath it is one of the two ground
			// blocks. For example, air above grass passes through ground2. Only the Block objects
			// are compared, so the metadata given on the right does not narrow the match.
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c()
					|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) returns 0 to 3, one value per rotation, so the NONE set just above is
			// only a default that always gets replaced.
			int rot = random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// nextInt(3) picks each of the three mirrors with equal chance.
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Moves back by half the template size in x and z, using integer division that rounds
			// toward zero. For example, a template 5 wide and 7 deep shifts by -2 and -3.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Passes the current state as both old and new state, with flag 3, before the template
			// is written.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Placement uses the generator's Random together with the rotation and mirror chosen
			// above.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
					.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			// Returns true once placement has run, however many blocks the template actually
			// changed.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Only delegates to the parent, so behaviour is the same as not overriding it.
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty body, so calls through this hook do nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Every position is reported as replaceable, whatever block is there.
			return true;
		}
	}
}
