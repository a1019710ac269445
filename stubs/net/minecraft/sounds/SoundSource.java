// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
