// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
