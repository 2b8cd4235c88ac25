/*
 * Creates and registers a Forge fluid named fireresistancefluid, along with its block, bucket,
 * block item and client models. The static initializer builds the fluid and the block when the
 * class loads, so both exist before preInit reads them. preInit then adds the bucket, registers
 * the block and an ItemBlock, and sets up models only where its server checks allow. Whenever the
 * overridden func_180634_a runs on the block, the entity is handed to
 * mcreator_procedurefireresistance.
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

public class mcreator_fireresistancefluid extends modname.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Runs at class load, so it always comes before the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/potion fire resistance");
		ResourceLocation flowing = new ResourceLocation("blocks/potion fire resistance flow");
		fluid = new Fluid("fireresistancefluid", still, flowing).setLuminosity(10).setDensity(500).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The inherited behaviour runs first, and the procedure is called after it for the
				// same entity.
				super.func_180634_a(world, pos, blockstate, entity);
				{
					// A fresh map is built on each call and holds only the entity, under the key
					// entity.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_procedurefireresistance.executeProcedure(dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("fireresistancefluid");
		// With the fluid named fireresistancefluid this gives fluid.fireresistancefluid, while the
		// ItemBlock below is registered as plain fireresistancefluid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("fireresistancefluid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// models are registered only when no server is running or its first world is not remote
		if (mcserv != null && mcserv.field_71305_c.length > 0) {
			if (!mcserv.field_71305_c[0].field_72995_K) {
				// Any exception from model setup is dropped, so preInit still finishes with the
				// fluid, block and item registered.
				try {
					this.registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (mcserv == null) {
			try {
				this.registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		final Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item, and below every block state, resolves to the same model
		// modname:fireresistancefluid with variant fireresistancefluid.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:fireresistancefluid", "fireresistancefluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:fireresistancefluid", "fireresistancefluid");
			}
		});
	}
}
