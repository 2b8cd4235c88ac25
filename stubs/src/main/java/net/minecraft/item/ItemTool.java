// Stand-in for Minecraft 1.12.2's ItemTool: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item;

/**
 * Keeps its material, attack damage and attack speed; mining speed is not rebuilt.
 */
public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Skips the game's mining efficiency, effective blocks and tools creative tab.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
