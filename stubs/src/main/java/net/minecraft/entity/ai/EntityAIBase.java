// Stand-in for Minecraft 1.12.2's EntityAIBase: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.ai;

/**
 * AI is not rebuilt: a task only keeps what it is given.
 */
public abstract class EntityAIBase {
}
