/*
 * Defines a liquid whose block passes any touching entity to mcreator_procedureweaknessfluid. The
 * fluid and its BlockFluidClassic are created and the fluid registered in the static initializer
 * when the class loads. preInit then adds a bucket, names and registers the block and its
 * ItemBlock, and conditionally calls registerFluidModel. The static block and item fields are
 * shared between these stages, and preInit relies on block being non-null from the static
 * initializer.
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

public class mcreator_weaknessfluid extends modname.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("weaknessfluid");
		// The fluid name yields the block registry name fluid.weaknessfluid, whereas the ItemBlock
		// is registered as weaknessfluid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("weaknessfluid");
		ForgeRegistries.ITEMS.register(item);

		// Model registration is client-only; any failure while trying it is ignored.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// registerFluidModel runs when there is no server, or when the server's field_71305_c has
		// an entry whose field_72995_K is false. A server with an empty array gets no model
		// registration.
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
	 * The null initializer must stay above the static block. Static initializers run in text
	 * order, so a later null would erase the assigned fluid.
	 */
	private static Fluid fluid = null;
	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/potion weakness");
		ResourceLocation flowing = new ResourceLocation("blocks/potion weakness flow");
		// Luminosity 0, density 1000 and viscosity 1000 are chained onto the fluid before
		// registration.
		fluid = new Fluid("weaknessfluid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		// Registering at class load guarantees the fluid exists before preInit asks for its
		// bucket.
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				// Default contact handling runs first. After it, the procedure receives a map
				// whose only entry is the entity under the key entity, on every contact.
				super.func_180634_a(world, pos, iblockstate, entity);
				pos.func_177958_n();
				pos.func_177956_o();
				pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_procedureweaknessfluid.executeProcedure($_dependencies);
				}
			}
		};
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local shadows the static item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The item mesh and the block state mapper both return modname:weaknessfluid with
				// variant weaknessfluid, so all stacks and all states share one model.
				return new ModelResourceLocation("modname:weaknessfluid", "weaknessfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("modname:weaknessfluid", "weaknessfluid");
			}
		});
	}
}
