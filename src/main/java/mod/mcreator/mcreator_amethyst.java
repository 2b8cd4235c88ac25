/*
 * Defines a stackable item and binds its inventory model on the client. Building the nested class
 * sets the item's names and creative tab and registers it with Forge, so the static initializer of
 * block registers it once, when the outer class loads. One override takes a stack, world and
 * player, and passes only the player to mcreator_getrefinement through a string-keyed dependency
 * map. The other overrides return fixed values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethyst extends modname.ModElement {
	/**
	 * Initialised when the class loads, which runs the constructor and its Forge registration
	 * before load can refer to block.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, so this side check keeps a dedicated server from
			// reaching these calls. Metadata 0 is bound to the inventory variant of
			// modname:amethyst.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:amethyst", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			func_77637_a(mcreator_amethysttab.tab);
			// Forge requires the registry name to be set before register, so this call must stay
			// after setRegistryName.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// A fresh map is built on each call, and only the entity key is filled. The stack
				// and world arguments are not forwarded.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_getrefinement.executeProcedure($_dependencies);
			}
		}
	}
}
