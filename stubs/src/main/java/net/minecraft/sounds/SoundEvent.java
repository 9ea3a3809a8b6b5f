// Stand-in for a sound event.
package net.minecraft.sounds;

public class SoundEvent {
}
