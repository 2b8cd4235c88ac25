// Stand-in for Minecraft 1.12.2's PlacementSettings: only what the mod uses, with plain behaviour (see README).
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Each setter only stores its value and this stub has no getters, so nothing reads them back,
 * unlike Minecraft, where placing a template applies these settings.
 */
public class PlacementSettings {
	private Mirror field_186228_b = Mirror.NONE;
	private Rotation field_186229_c = Rotation.NONE;
	private boolean field_186230_d;
	private Block field_186231_e;
	private ChunkPos field_186232_f;
	private boolean field_186235_i = true;
	private Random field_189952_i;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.field_186228_b = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.field_186229_c = rotationIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.field_186230_d = ignoreEntitiesIn;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		this.field_186231_e = replacedBlockIn;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		this.field_186232_f = chunkPosIn;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		this.field_186235_i = ignoreStructureBlock;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		this.field_189952_i = random;
		return this;
	}
}
