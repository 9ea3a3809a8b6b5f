// Stand-in for a world feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
