/*
 * Creates a fluid and its source block, runs a procedure whenever the block's func_180634_a hook
 * fires, and registers the fluid's bucket, block, item and, after a side check, client models. The
 * static initializer builds the fluid and block once, when the class loads, so both exist before
 * preInit uses them.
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

public class mcreator_luckFluid extends modname.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Must come before addBucketForFluid in preInit, which relies on the universal bucket
		// being enabled.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation stillFluidResource = new ResourceLocation("blocks/potion luck");
		ResourceLocation flowingFluidResource = new ResourceLocation("blocks/potion luck flow");

		// The fluid name is the lower-case "luckfluid", so the block registry name becomes
		// "fluid.luckfluid", while the item below is registered as "luckFluid".
		fluid = new Fluid("luckfluid", stillFluidResource, flowingFluidResource).setLuminosity(10).setDensity(500)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// Default behaviour runs first. Only the entity is passed, to
				// mcreator_greenFluidMobplayerColidesBlock.
				super.func_180634_a(world, pos, blockstate, entity);
				{
					// A fresh map is built on each call, and the key "entity" is the only input
					// passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_greenFluidMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("luckFluid");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// item is assigned only here, so it stays null until preInit runs.
		item = new ItemBlock(block);
		item.setRegistryName("luckFluid");
		ForgeRegistries.ITEMS.register(item);
		// Because && binds tighter than ?:, this reads: no server gives true; a server with an
		// empty field_71305_c gives false; otherwise the result is the negation of element 0's
		// field_72995_K.
		if (FMLCommonHandler.instance().getMinecraftServerInstance() != null && FMLCommonHandler.instance()
				.getMinecraftServerInstance().field_71305_c.length > 0 ? !FMLCommonHandler.instance()
						.getMinecraftServerInstance().field_71305_c[0].field_72995_K : FMLCommonHandler.instance()
								.getMinecraftServerInstance() == null) {
			// Failures in model registration are swallowed, so preInit still finishes with the
			// block and item registered.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item blockItem = Item.func_150898_a(block);
		// No variants are listed; the mesh definition below supplies the only item model.
		ModelBakery.registerItemVariants(blockItem, new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(blockItem, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:luckfluid", "luckfluid");
			}
		});
		// Both mappers ignore their argument, so every item stack and every block state use the
		// single model "modname:luckfluid#luckfluid".
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:luckfluid", "luckfluid");
			}
		});
	}
}
