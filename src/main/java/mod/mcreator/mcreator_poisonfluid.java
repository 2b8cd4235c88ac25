/*
 * Defines a poison fluid, its source block and that block's item. The static initializer enables
 * the universal bucket, creates and registers the Fluid, and builds a block that runs
 * mcreator_procedurepoisonfluid whenever an entity collides with it. preInit then adds a bucket,
 * names and registers the block and an ItemBlock, and registers models when no server is running
 * or the first loaded world reports false for field_72995_K. Since preInit is an instance method,
 * the static initializer has always run before it, so fluid and block are non-null there.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poisonfluid extends modname.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;

	private static Fluid fluid = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Relies on enableUniversalBucket having been called in the static initializer; the bucket
		// is for the fluid registered there.
		FluidRegistry.addBucketForFluid(fluid);

		// Block
		mcreator_poisonfluid.block.func_149663_c("poisonfluid");
		// Registry name is "fluid." plus the fluid name, giving "fluid.poisonfluid"; the item gets
		// the plain "poisonfluid".
		mcreator_poisonfluid.block.setRegistryName("fluid." + mcreator_poisonfluid.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_poisonfluid.block);
		// Item block
		item = new ItemBlock(mcreator_poisonfluid.block);
		item.setRegistryName("poisonfluid");
		ForgeRegistries.ITEMS.register(item);

		// Model registration runs only when no server exists, or when one exists with at least one
		// world whose entry 0 has field_72995_K false. A server with zero worlds skips it. Any
		// exception is swallowed, so a failure leaves no trace.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	/**
	 * Both the item mesh and the block state map to the single location "modname:poisonfluid" with
	 * variant "poisonfluid", whatever the stack or state.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The item is looked up from the block rather than using the static item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:poisonfluid", "poisonfluid");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:poisonfluid", "poisonfluid");
			}
		});
	}

	static {
		// Runs in the static initializer, ahead of preInit, so the universal bucket is on before
		// addBucketForFluid uses it.
		FluidRegistry.enableUniversalBucket();
		// With no domain given, both textures resolve in the minecraft domain, and their paths
		// contain spaces.
		ResourceLocation still = new ResourceLocation("blocks/potion poison");//Block animation texture
		ResourceLocation flowing = new ResourceLocation("blocks/potion poison flow");//Block animation texture flowing
		// Luminosity 0, density 1000, viscosity 1000 and not gaseous; the Fluid must be registered
		// before the block is built from it.
		fluid = (new Fluid("poisonfluid", still, flowing)).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// Default collision behaviour runs first. Then a new dependency map per call hands
				// the colliding entity, under key "entity", to the procedure.
				super.func_180634_a(world, pos, blockstate, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_procedurepoisonfluid.executeProcedure($_dependencies);
			}
		};
	}

}
