// Stand-in for a saved value of any kind.
package net.minecraft.nbt;

public interface Tag {
}
