/*
 * Creates an item registered as powerbolt and sends its per-update callback to a separate
 * procedure. The static field builds the item, and the item's constructor sets its values and
 * registers it, so registration happens when this class is first initialised. load then binds the
 * item's model, on the client side only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerbolt extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:powerbolt", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Both names are set to powerbolt and the stack limit to 64 before register is called, so
		 * the item enters the registry fully set up.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("powerbolt");
			setRegistryName("powerbolt");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {

{
	// Each call builds a fresh map that carries only the entity; the stack, the world and the last
	// two arguments are not passed on to the procedure.
	HashMap<String, Object> $_dependencies = new HashMap<>();
	$_dependencies.put("entity", entity);
	mcreator_powerboltItemInInventoryTick.executeProcedure($_dependencies);
}

		}
	}

}
