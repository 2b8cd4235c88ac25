package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_homeKey extends modname.ModElement {
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// Each call builds a new handler and registers one more key binding, so this must run only
		// once.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		private final KeyBinding keys;
		public KeyHandler() {
			// H is only the default key. A key the player has rebound is read back through
			// keys on every press.
			this.keys = new KeyBinding("key.mcreator.homekey", Keyboard.KEY_H, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are ignored while the chat screen is open, so typing does not trigger the
			// procedure.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// On a remote server there is no local server, and so no server world to look in.
				WorldServer world = mcserv == null ? null : mcserv.func_71218_a(entity.field_71093_bK);
				// use the server-side player with the same name, if there is one
				Object _ent = entity;
				// If several players match, the last one wins. With no match, or with no server
				// world, the client-side player is passed on.
				if (world != null)
					for (EntityPlayer entityp : world.field_73010_i) {
						if (entityp.func_70005_c_().equals(entity.func_70005_c_())) {
							_ent = entityp;
						}
					}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", _ent);
					mcreator_gotohomeblock.executeProcedure($_dependencies);
				}
			}
		}
	}
}
