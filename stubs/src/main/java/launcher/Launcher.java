// Stand-in for the game's launcher (see README): it does the game's part and no more.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Makes the stand-in client (or, given "server", the dedicated server), loads the mod by its @Mod
 * annotation, fires pre-initialisation and initialisation, and prints what the mod registered.
 */
public final class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.modname";
	/** The namespace of registry names given without one: the mod's while it loads. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print();
	}

	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		// The mod class is fixed by name, whereas FML finds mods by scanning for @Mod.
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only these two stages fire. FML also fires post-initialisation, whose handlers this
		// launcher never calls.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Loads a new overworld on the server (the integrated one on the client), and on the client
	 * puts the player "Player" in it.
	 */
	public static WorldServer openWorld() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null) {
			server = new MinecraftServer();
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
		WorldServer world = new WorldServer(server, 0);
		server.field_71305_c = new WorldServer[] { world };
		if (Minecraft.func_71410_x() != null) {
			world.func_72838_d(new EntityPlayerMP(world, "Player"));
			Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new WorldClient(), "Player");
		}
		return world;
	}

	private static void print() {
		list("items", names(ForgeRegistries.ITEMS));
		list("blocks", names(ForgeRegistries.BLOCKS));
		list("fluids", FluidRegistry.getRegisteredFluids().values().stream().map(fluid -> fluid.getName() + (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : "")).collect(Collectors.toList()));
		List<String> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			if (activeModId.equals(biome.getRegistryName().func_110624_b()))
				biomes.add(biome.getRegistryName().toString());
		list("biomes", biomes);
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			List<String> spawns = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawns.add(biome.getRegistryName() + " " + type + " " + spawn);
			entities.add(entry.getRegistryName() + (entry.getEgg() != null ? " (egg)" : "") + " spawns " + spawns);
		}
		list("entities", entities);
		list("crafting recipes", ForgeRegistries.RECIPES.getKeys().stream().map(key -> key + " -> " + ForgeRegistries.RECIPES.getValue(key).func_77571_b()).collect(Collectors.toList()));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(entry.getKey() + " -> " + entry.getValue());
		list("smelting recipes", smelting);
		list("fuel handlers", GameRegistry.fuelHandlers().stream().map(handler -> handler.getClass().getName()).collect(Collectors.toList()));
		List<String> keys = new ArrayList<>();
		if (Minecraft.func_71410_x() != null)
			for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K)
				keys.add(key.func_151464_g() + " = " + key.func_151463_i());
		list("key bindings", keys);
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != CreativeTabs.field_78026_f)
				tabs.add(tab.func_78013_b());
		list("creative tabs", tabs);
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> activeModId.equals(key.func_110624_b())).map(Object::toString).collect(Collectors.toList());
	}

	private static void list(String what, Collection<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
