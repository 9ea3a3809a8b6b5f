// Stand-in for a painting variant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
