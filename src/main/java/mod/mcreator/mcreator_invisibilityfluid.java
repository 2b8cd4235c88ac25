/*
 * Creates a Forge fluid, its source block and an ItemBlock, and sends each entity that collides
 * with the block to a procedure. The static initializer builds and registers the fluid and block
 * when the class first loads, so they exist before preInit adds the bucket, names and registers
 * the block and item, and then tries model registration. The static fields carry the fluid, block
 * and item between these steps.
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

public class mcreator_invisibilityfluid extends modname.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Universal buckets are switched on before registering the fluid so that the later
		// addBucketForFluid call is accepted.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/potion invisibility");
		ResourceLocation flowing = new ResourceLocation("blocks/potion invisibility flow");
		fluid = new Fluid("invisibilityfluid", still, flowing).setLuminosity(10).setDensity(500).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		// The normal collision handling runs through super before the entity reaches the
		// procedure.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				pos.func_177958_n();
				pos.func_177956_o();
				pos.func_177952_p();
				{
					// Every collision allocates a new map whose only entry is the colliding entity
					// under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_procedureInvisibilityfluid.executeProcedure($_dependencies);
				}
			}
		};
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("invisibilityfluid");
		// The fluid name gives the block the registry name "fluid.invisibilityfluid", while the
		// item is registered as "invisibilityfluid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("invisibilityfluid");
		ForgeRegistries.ITEMS.register(item);

		// model registration only where a client world is possible; failures are ignored
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A server with an empty world array falls through both branches, leaving the model
		// unregistered.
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
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The mesh definition and the state mapper both ignore their input, so all stacks and all
		// flow levels use one model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:invisibilityfluid", "invisibilityfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:invisibilityfluid", "invisibilityfluid");
			}
		});
	}
}
