// Stand-in for the local difficulty at a place; nothing in the stand-in reads it.
package net.minecraft.world;

public class DifficultyInstance {
}
