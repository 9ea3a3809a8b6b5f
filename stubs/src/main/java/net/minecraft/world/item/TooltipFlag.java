// Stand-in for the tooltip detail setting.
package net.minecraft.world.item;

public interface TooltipFlag {
}
