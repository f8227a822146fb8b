// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

/** The engine's AI is not rebuilt: a task here is only its type. */
public class EntityAIBase {
}
