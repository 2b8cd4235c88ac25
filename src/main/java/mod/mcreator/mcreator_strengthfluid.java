/*
 * Registers a glowing Forge fluid whose block forwards the entity from its entity callback to a
 * procedure, along with an ItemBlock, a universal bucket and a client model. Work happens in two
 * phases: class loading runs the static initializer, which creates and registers the Fluid and
 * block, and preInit afterwards adds the bucket and registers block and item with Forge. The
 * static fields block, item and fluid connect the initializer, preInit and registerFluidModel.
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

public class mcreator_strengthfluid extends modname.ModElement {

	public static BlockFluidClassic block;
	public static Item item;
	private static Fluid fluid;

	static {

		// Runs ahead of registerFluid so the bucket added for this fluid in preInit is the
		// universal bucket.
		FluidRegistry.enableUniversalBucket();
		// Create and register fluid
		ResourceLocation still = new ResourceLocation("blocks/potion strength");
		ResourceLocation flowing = new ResourceLocation("blocks/potion strength flow");
		// Luminosity 10 sets how much light the block gives off; density 500 is half the default
		// 1000, and viscosity 1000 matches the default.
		fluid = new Fluid("strengthfluid", still, flowing).setLuminosity(10).setDensity(500).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Create custom BlockFluidClassic
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				// The inherited callback comes first, then a new map containing only the entity,
				// keyed "entity", is passed to mcreator_procedurestrengthfluid.
				super.func_180634_a(world, pos, iblockstate, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_procedurestrengthfluid
							.executeProcedure($_dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		// Register fluid block and item
		mcreator_strengthfluid.block.func_149663_c("strengthfluid");
		// The block is registered as "fluid.strengthfluid", whereas the ItemBlock below is
		// registered under the bare name "strengthfluid".
		mcreator_strengthfluid.block.setRegistryName("fluid." + mcreator_strengthfluid.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_strengthfluid.block);
		item = new ItemBlock(mcreator_strengthfluid.block);
		item.setRegistryName("strengthfluid");
		ForgeRegistries.ITEMS.register(item);
		
		// The model is only registered if there is no server instance, or if the server's first
		// world has field_72995_K false. A server that exists but has no worlds skips both
		// branches: length 0 fails the first condition and mcserv == null is false.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if(mcserv != null && mcserv.field_71305_c.length > 0) {
			if(!mcserv.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
					// model registration failures are ignored
				}
			}
		} else if(mcserv == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
				// model registration failures are ignored
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Neither mapper looks at its argument; both return variant "strengthfluid" of
		// "modname:strengthfluid", so all stacks and all block states use that single model.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:strengthfluid",
						"strengthfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:strengthfluid",
						"strengthfluid");
			}
		});
	}

}
