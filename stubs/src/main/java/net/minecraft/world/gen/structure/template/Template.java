// Stand-in for Minecraft 1.12.2's Template: only what the mod uses, with plain behaviour (see README).
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Placing it records its id, anchor and settings in the world.
 */
public class Template {
	public final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public BlockPos func_186259_a() {
		// The size is always zero here, while the game returns the loaded structure's dimensions.
		return BlockPos.field_177992_a;
	}

	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		worldIn.templatesPlaced.add(new Placement(id, pos, placementIn));
	}

	public static class Placement {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placement(ResourceLocation id, BlockPos pos, PlacementSettings settings) {
			this.id = id;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
