// Stand-in for an AI goal; the stand-in records goals but does not run them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
