/*
 * Defines the traidcenter block and its item. The block is built once when the class loads.
 * preInit registers it, and an ItemBlock wrapping it, under the name traidcenter.
 * registerRenderers then binds metadata 0 of that item to the modname:traidcenter inventory model
 * on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_traidcenter extends modname.ModElement {

	public static Block block;

	static {
		// Built in the static initializer, so the block exists before preInit registers it and
		// before registerRenderers asks for its item.
		block = new BlockCustom().func_149711_c(2F).func_149663_c("traidcenter").func_149647_a(mcreator_specialblockstab.tab);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("traidcenter"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("traidcenter"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// modname.preInit calls this only on the client, and only after every element's preInit,
		// so the item for block is already registered when it is looked up here.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modname:traidcenter", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}
	}
}
