/*
 * Defines a plain item that registers itself with Forge as soon as the class initializes, joins
 * the tab held in mcreator_plantlike. On the client, during the initialization event, it binds
 * index 0 of the item to the "modname:redstonecluster" inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstonecluster extends modname.ModElement {
/**
 * Built once by this static initializer. The constructor registers the instance, so building
 * another ItemCustom would register "redstonecluster" a second time.
 */
public static Item block = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
    // The Minecraft client singleton exists only on the client, so a dedicated server skips model
    // binding entirely.
    if (event.getSide() == Side.CLIENT)
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(block, 0, new ModelResourceLocation("modname:redstonecluster", "inventory"));
}
public static class ItemCustom extends Item {
    public ItemCustom() {
        func_77656_e(0);
        field_77777_bU = 64;
        func_77655_b("redstonecluster");
        setRegistryName("redstonecluster");
        func_77637_a(mcreator_plantlike.tab);
        ForgeRegistries.ITEMS.register(this);
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /**
     * Returns 1F for any stack and block state; both arguments are ignored.
     */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1F;
    }
}
}
