// Stand-in for how a template is placed (no mirror, no rotation).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
