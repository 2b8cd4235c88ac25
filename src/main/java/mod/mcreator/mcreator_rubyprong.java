/*
 * Declares the ruby prong item, which registers itself with Forge on construction and sits in the
 * tab held by mcreator_amethysttab. On the client, the initialization event binds index 0 of the
 * item to the "modname:rubyprong" inventory model.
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

public class mcreator_rubyprong extends modname.ModElement {
/**
 * The single instance; its construction during class initialization performs the registration.
 */
public static Item block = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
    // Model binding needs the client singleton, so it runs only when the event side is the client.
    if (event.getSide() == Side.CLIENT)
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(block, 0, new ModelResourceLocation("modname:rubyprong", "inventory"));
}
public static class ItemCustom extends Item {
    public ItemCustom() {
        func_77656_e(0);
        field_77777_bU = 64;
        func_77655_b("rubyprong");
        setRegistryName("rubyprong");
        func_77637_a(mcreator_amethysttab.tab);
        ForgeRegistries.ITEMS.register(this);
    }

    /**
     * Returns 0 for every call.
     */
    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1F;
    }
}
}
