// Stand-in for a tag of named values.
package net.minecraft.nbt;

public class CompoundTag {
}
