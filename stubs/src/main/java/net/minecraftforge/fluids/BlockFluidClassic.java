// Stand-in for Forge 14.23's BlockFluidClassic: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
