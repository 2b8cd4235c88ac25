/*
 * Serves as the Forge mod entry point. The constructor finds every mcreator_ class in the mod's
 * own directory or jar, instantiates each as a ModElement, and keeps them in sorted name order.
 * The lifecycle handlers fan out over that list. preInit registers this object as fuel handler,
 * runs each element's preInit, and then, on the client only, each element's registerRenderers.
 * load runs each element's load. getBurnTime asks the elements in the same order and takes the
 * first nonzero answer.
 */
package mod.mcreator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static modname instance;

	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every mcreator_ class that was compiled into the mod is one element, except the shared
	 * variable list.
	 */
	public modname() throws Exception {
		ModElement.instance = this;
		// Finds where this class was loaded from: a directory in a development build, otherwise a
		// jar whose entries are all listed.
		File source = new File(modname.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			// Prefixing directory entries gives both sources the same jar-style paths for the
			// pattern below.
			for (String name : new File(source, "mod/mcreator").list())
				names.add("mod/mcreator/" + name);
		} else {
			try (ZipFile jar = new ZipFile(source)) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		// Sorting fixes the element order, and with it the order of preInit, load and fuel
		// lookups, whatever order the file system or jar gives.
		Collections.sort(names);
		for (String name : names) {
			// Only top-level classes match, since a $ marks a nested class such as
			// mcreator_treeFarm$BlockCustom. Example: mod/mcreator/mcreator_whiteslab.class loses
			// its six-character .class ending and becomes mod.mcreator.mcreator_whiteslab. Each
			// match needs a public no-argument constructor and must extend ModElement, or the
			// constructor throws.
			if (name.matches("mod/mcreator/mcreator_[^$]*\\.class") && !name.contains("VarListmodname"))
				elements.add((ModElement) Class.forName(name.substring(0, name.length() - 6).replace('/', '.')).newInstance());
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a nonzero value wins, so an element earlier in sort order hides
		// any later element's value for the same fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.preInit(event);
		// registerRenderers starts only once every element's preInit has finished, so all blocks
		// and items are registered before any model is bound.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		/** The mod object, which the elements hand to the game's registries. */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
