// Stand-in for Minecraft 1.12.2's EntityAIBase: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.ai;

/**
 * AI is not rebuilt: a task never starts.
 */
public abstract class EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}
}
