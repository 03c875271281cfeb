// Stand-in of Minecraft 1.12.2's SoundEvent (no sound is played here).
package net.minecraft.util;

public class SoundEvent {
}
