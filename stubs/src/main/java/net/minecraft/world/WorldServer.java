// Stand-in for Minecraft 1.12.2's WorldServer: only what the mod uses, with plain behaviour (see README).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final TemplateManager structureTemplateManager = new TemplateManager();
	public final int dimension;

	public WorldServer(MinecraftServer server, int dimensionId) {
		super(false);
		this.field_73061_a = server;
		this.dimension = dimensionId;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
