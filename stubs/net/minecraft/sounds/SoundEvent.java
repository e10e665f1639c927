// Stand-in for Minecraft; no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
