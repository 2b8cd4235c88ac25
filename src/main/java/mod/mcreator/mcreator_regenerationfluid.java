/*
 * Creates a regeneration fluid and its block when the class loads. preInit then adds a bucket,
 * names and registers the block and its ItemBlock, and binds one shared model when a client may be
 * running. An entity that collides with the fluid block is handed to
 * mcreator_procedureregenerationfluid in a map keyed "entity". The static blocks must run before
 * preInit, because preInit reads both fluid and block.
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

public class mcreator_regenerationfluid extends modname.ModElement {
public static BlockFluidClassic block = null;
public static Item item = null;

static {
// Runs before the fluid is built, and well before preInit calls addBucketForFluid.
FluidRegistry.enableUniversalBucket();
}
/**
 * Static initializers run in textual order, so this null is set before the block below assigns the
 * real fluid and never overwrites it.
 */
private static Fluid fluid = null;
static {
ResourceLocation still = new ResourceLocation("blocks/potion regeneration");
ResourceLocation flowing = new ResourceLocation("blocks/potion regenerationflow");
// Luminosity 10, density 500, viscosity 1000, not a gas; registering it at class load makes it
// available before preInit.
fluid = new Fluid("regenerationfluid", still, flowing).setLuminosity(10).setDensity(500).setViscosity(1000).setGaseous(false);
FluidRegistry.registerFluid(fluid);
block = new BlockFluidClassic(fluid, Material.field_151586_h) {
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState blockState, Entity entity) {
		// The parent collision handling runs before the procedure is invoked.
		super.func_180634_a(world, pos, blockState, entity);
		double x = (double)pos.func_177958_n();
		double y = (double)pos.func_177956_o();
		double z = (double)pos.func_177952_p();
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		mcreator_procedureregenerationfluid.executeProcedure($_dependencies);
	}
};
}

@Override
public void preInit(FMLPreInitializationEvent event) {
FluidRegistry.addBucketForFluid(fluid);
block.func_149663_c("regenerationfluid");
// Produces "fluid.regenerationfluid", while the ItemBlock below is registered as plain
// "regenerationfluid".
block.setRegistryName("fluid." + block.getFluid().getName());
ForgeRegistries.BLOCKS.register(block);
item = new ItemBlock(block);
item.setRegistryName("regenerationfluid");
ForgeRegistries.ITEMS.register(item);
MinecraftServer tmpserver = FMLCommonHandler.instance().getMinecraftServerInstance();
// Models are bound when there is no server instance, or when the first world of an existing server
// is not remote; a server with zero worlds binds nothing.
if (tmpserver != null && tmpserver.field_71305_c.length > 0) {
	if (!tmpserver.field_71305_c[0].field_72995_K) {
		// Any exception from model binding is caught and dropped, so preInit still finishes after
		// block and item registration.
		try {
			registerFluidModel();
		} catch (Exception ex) {
		}
	}
} else if (tmpserver == null) {
	try {
		registerFluidModel();
	} catch (Exception ex) {
	}
}
}

@SideOnly(Side.CLIENT)
private void registerFluidModel() {
Item item = Item.func_150898_a(block);
ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
// Every stack and every block state resolve to the same location, so fluid level does not change
// the model.
ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
	public ModelResourceLocation func_178113_a(ItemStack stack) {
		return new ModelResourceLocation("modname:regenerationfluid", "regenerationfluid");
	}
});
ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
	protected ModelResourceLocation func_178132_a(IBlockState blockState) {
		return new ModelResourceLocation("modname:regenerationfluid", "regenerationfluid");
	}
});
}
}
